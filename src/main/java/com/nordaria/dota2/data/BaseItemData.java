/*
 * Holds the display fields shared by items, built from an ArticleInfo by fromRecord and passed
 * between Android components as a Parcelable. getTitle picks one of three titles from the
 * application's current language setting.
 */
package com.nordaria.dota2.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.storage.model.ArticleInfo;

/**
 * item的基本值类。通用字段。
 * 
 */
public class BaseItemData implements Parcelable {

	// did
	public int did;
	// category id
	public int categoryId;
	// title_cn
	public String titleCn;
	// title_eng
	public String titleEng;
	// title_tw
	public String titleTw;
	// icon
	public String icon;
	// content file
	public String htmlFile;

	// 转化函数
	public static BaseItemData fromRecord(ArticleInfo record) {
		if (record == null) {
			return null;
		} else {
			BaseItemData item = new BaseItemData();
			item.did = record.did;
			item.categoryId = record.cid;
			item.icon = record.icon;
			item.titleCn = record.titleCn;
			item.titleEng = record.titleEng;
			item.titleTw = record.titleTw;
			// Derives the content file name from the row's md5, e.g. ab12 becomes ab12.html; a
			// null fileMd5 gives null.html.
			item.htmlFile = record.fileMd5 + ".html";
			return item;
		}

	}

	public String getTitle() {
		String title;
		// 0 selects the Cn title and 1 the Tw title; any unlisted value falls back to the Cn
		// title.
		switch (DotaApplication.getInstance().language) {
		case 0:
			title = this.titleCn;
			break;
		case 1:
			title = this.titleTw;
			break;
		case DotaApplication.LANGUAGE_ENGLISH:
			title = this.titleEng;
			break;
		default:
			title = titleCn;
			break;
		}
		return title;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order must match the read order in BaseItemDataCreator field for field, or
		// values land in the wrong fields.
		dest.writeInt(did);
		dest.writeInt(categoryId);
		dest.writeString(titleCn);
		dest.writeString(titleEng);
		dest.writeString(titleTw);
		dest.writeString(icon);
		dest.writeString(htmlFile);
	}

	public static final Parcelable.Creator CREATOR = new BaseItemDataCreator();
}
