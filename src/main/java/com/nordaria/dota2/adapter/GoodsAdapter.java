/*
 * Lays out a flat item list as a four-column grid inside a list: each list row holds four cells,
 * and row r binds items 4r to 4r+3. getView reuses a row through the holder stored under the
 * view_holder tag. bindCell fills each cell with a bitmap loaded from "images/" plus the item's
 * icon, and with the item's title, and sizes both from the screen width. Taps on a cell or icon go
 * to one shared GoodsClickListener, which finds the item from the view id.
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

public class GoodsAdapter extends BaseAdapter {

	List items;

	/**
	 * Cells per row, used by getCount, the position math in getView and the width split. getView
	 * always binds four holder cells, so changing this also needs matching cells.
	 */
	private int columnCount = 4;

	private View.OnClickListener clickListener = new GoodsClickListener(this);

	private LayoutInflater inflater = LayoutInflater.from(DotaApplication.getInstance());

	public GoodsAdapter(List items) {
		this.items = items;
	}

	private void bindCell(View cell, int pos) {
		if (cell == null || pos < 0 || items == null) {
			return;
		}

		// Out-of-range positions occur only in the last row. INVISIBLE keeps their space so the
		// filled cells stay in their columns.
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
		cell.setOnClickListener(clickListener);
		icon.setOnClickListener(clickListener);
		// The click listener reads the item position back from the view id, of the cell or the icon
		icon.setId(pos);
		cell.setId(pos);
		// Screen width minus two 10dp side margins and three 20dp gaps, split over four columns
		int cellDim = (DotaApplication.getInstance().getWidth() - DisplayUtils.dpToPx(
				DotaApplication.getInstance(), 10.0F) * 2 - DisplayUtils.dpToPx(DotaApplication.getInstance(), 20.0F) * 3)
				/ columnCount;
		// Example: with a 1080 px width and dpToPx giving 30 and 60, cellDim is (1080 - 60 - 180)
		// / 4 = 210, and the icon is (int) (210 / 1.3) = 161 px tall.
		LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(cellDim, (int) (cellDim / 1.3));
		icon.setLayoutParams(iconLayoutParams);
		LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(cellDim, ViewGroup.LayoutParams.WRAP_CONTENT);
		tag.setLayoutParams(textLayoutParams);
	}

	@Override
	public int getCount() {
		// Ceiling division: 10 items give (10 + 3) / 4 = 3 rows; the last row binds positions 8 to
		// 11, and bindCell hides 10 and 11. An empty list gives 0 rows.
		return (items == null ? 0 : ((items.size() + (columnCount - 1)) / columnCount));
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
		GoodsViewHolder viewHolder;
		// A recycled row is reused only if it carries a holder; otherwise a fresh row is inflated
		// and its holder is stored under the same tag.
		if ((convertView != null) && (convertView.getTag(R.id.view_holder) != null)) {
			view = convertView;
			viewHolder = (GoodsViewHolder) view.getTag(R.id.view_holder);
		} else {
			view = inflater.inflate(R.layout.main_tab_goods_line_item, null);

			viewHolder = new GoodsViewHolder();
			viewHolder.firstCell = view.findViewById(R.id.ll_main_tab_goods_item1);
			viewHolder.secondCell = view.findViewById(R.id.ll_main_tab_goods_item2);
			viewHolder.thirdCell = view.findViewById(R.id.ll_main_tab_goods_item3);
			viewHolder.fourthCell = view.findViewById(R.id.ll_main_tab_goods_item4);

			view.setTag(R.id.view_holder, viewHolder);
		}

		// bindCell sets visibility on every call, so a recycled row whose cells were hidden shows
		// them again once they have items.
		bindCell(viewHolder.firstCell, columnCount * pos);
		bindCell(viewHolder.secondCell, columnCount * pos + 1);
		bindCell(viewHolder.thirdCell, columnCount * pos + 2);
		bindCell(viewHolder.fourthCell, columnCount * pos + 3);

		return view;
	}
}
