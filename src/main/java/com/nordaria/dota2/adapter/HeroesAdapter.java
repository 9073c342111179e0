/*
 * Lays out a flat item list as a three-column grid inside a list: row r binds items 3r to 3r+2,
 * and a recycled row is reused through the holder under the view_holder tag. Each bound cell shows
 * a bitmap from "images/" plus the item's icon, and the item's title, both sized from the screen
 * width. Only the icon gets the shared HeroesClickListener and has its id set to the item
 * position, which the listener reads back.
 */
package com.nordaria.dota2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.lib.util.DisplayUtils;
import com.nordaria.lib.util.ImageUtils;

import java.util.List;

public class HeroesAdapter extends BaseAdapter {

	List items;

	private View.OnClickListener clickListener = new HeroesClickListener(this);

	private LayoutInflater inflater = LayoutInflater.from(DotaApplication.getInstance());

	public HeroesAdapter(List items) {
		this.items = items;
	}

	private void bindCell(View cell, int pos) {
		if (cell == null || pos < 0 || items == null) {
			return;
		}

		// Positions past the end, which occur only in the final row, are hidden but keep their
		// space so the columns stay aligned.
		if (pos > items.size() - 1) {
			cell.setVisibility(View.INVISIBLE);
			return;
		}

		// Once bound, the icon's id is the item index, so a cell's views are taken by their place.
		cell.setVisibility(View.VISIBLE);
		ImageView icon = (ImageView) ((ViewGroup) cell).getChildAt(0);
		TextView tag = (TextView) ((ViewGroup) cell).getChildAt(1);

		icon.setImageBitmap(ImageUtils.loadBitmap(DotaApplication.getInstance(),
				"images/" + ((BaseItemData) items.get(pos)).icon));
		tag.setText(((BaseItemData) items.get(pos)).getTitle());
		icon.setOnClickListener(clickListener);
		// The click listener reads the item position back from the view id
		icon.setId(pos);
		// Screen width minus two 10dp side margins and two 20dp gaps, split over three columns
		int cellDim = (DotaApplication.getInstance().getWidth() - DisplayUtils.dpToPx(
				DotaApplication.getInstance(), 10.0F) * 2 - DisplayUtils.dpToPx(DotaApplication.getInstance(), 20.0F) * 2)
				/ 3;
		// Example: with a 1080 px width and dpToPx giving 30 and 60, cellDim is (1080 - 60 - 120)
		// / 3 = 300, and the icon is (int) (300 / 1.7) = 176 px tall.
		LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(cellDim, (int) (cellDim / 1.7));
		icon.setLayoutParams(iconLayoutParams);
		LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(cellDim, ViewGroup.LayoutParams.WRAP_CONTENT);
		tag.setLayoutParams(textLayoutParams);
	}

	@Override
	public int getCount() {
		// Rounds up: 7 items give (7 + 2) / 3 = 3 rows; row 2 binds 6, 7 and 8, and bindCell hides
		// 7 and 8. An empty list gives 0.
		return (items == null ? 0 : ((items.size() + 2) / 3));
	}

	@Override
	public Object getItem(int pos) {
		return null;
	}

	@Override
	public long getItemId(int pos) {
		return 0;
	}

	@Override
	public View getView(int pos, View convertView, ViewGroup parent) {
		View view = null;
		HeroesViewHolder viewHolder;
		// A row without a stored holder is never reused; a new one is inflated and tagged instead.
		if ((convertView != null) && (convertView.getTag(R.id.view_holder) != null)) {
			view = convertView;
			viewHolder = (HeroesViewHolder) view.getTag(R.id.view_holder);
		} else {
			view = inflater.inflate(R.layout.main_tab_heroes_line_item, null);

			viewHolder = new HeroesViewHolder();
			viewHolder.firstCell = view.findViewById(R.id.ll_main_tab_heroes_item1);
			viewHolder.secondCell = view.findViewById(R.id.ll_main_tab_heroes_item2);
			viewHolder.thirdCell = view.findViewById(R.id.ll_main_tab_heroes_item3);

			view.setTag(R.id.view_holder, viewHolder);
		}

		// Row pos covers item positions 3 * pos to 3 * pos + 2.
		bindCell(viewHolder.firstCell, 3 * pos);
		bindCell(viewHolder.secondCell, 3 * pos + 1);
		bindCell(viewHolder.thirdCell, 3 * pos + 2);

		return view;
	}
}
