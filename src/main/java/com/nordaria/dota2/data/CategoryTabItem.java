/*
 * Adapts a CategoryInfo to the sliding tab bar's TabItem interface, pairing it with a
 * caller-supplied view, a fixed position and a mutable selected flag.
 */
package com.nordaria.dota2.data;

import android.view.View;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.storage.model.CategoryInfo;
import com.nordaria.lib.slidingtabbar.TabItem;

/**
 * 
 * 分类tab的值类。
 * 
 */
public class CategoryTabItem implements TabItem {

	/** 分类数据*/
	private CategoryInfo category;
	
	/** 视图对象*/
	private View view;
	
	/** 顺序*/
	private int position;
	
	// 是否选中
	private boolean selected;

	public CategoryTabItem(CategoryInfo category, View view, int position, boolean selected) {
		this.category = category;
		this.view = view;
		this.position = position;
		this.selected = selected;
	}

	@Override
	public String getTitle() {
		String title;
		// 0 selects the Cn title and 1 the Tw title; unlike BaseItemData, unlisted languages fall
		// back to the English title, and a null category gives a null title in every case.
		switch (DotaApplication.getInstance().language) {
		case 0:
			title = (category == null) ? null : this.category.titleCn;
			break;
		case 1:
			title = (category == null) ? null : this.category.titleTw;
			break;
		case DotaApplication.LANGUAGE_ENGLISH:
			title = (category == null) ? null : this.category.titleEng;
			break;
		default:
			title = (category == null) ? null : this.category.titleEng;
			break;
		}
		return title;
	}

	@Override
	public void setSelected(boolean isSelected) {
		selected = isSelected;
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public boolean isVisible() {
		// Always true, so visibility never depends on the category or the selection.
		return true;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

}
