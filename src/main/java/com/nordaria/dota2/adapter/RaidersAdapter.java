/*
 * Adapts an article list to one title row per item. openItem opens ReaderActivity for an item,
 * passing it as a Parcelable extra under "reader_data". Each getView call inflates a new row.
 */
package com.nordaria.dota2.adapter;

import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.activity.ReaderActivity;
import com.nordaria.dota2.data.BaseItemData;

import java.util.List;

public class RaidersAdapter extends BaseAdapter {

	private List items;

	private LayoutInflater inflater = LayoutInflater.from(DotaApplication.getInstance());

	public RaidersAdapter(List items) {
		this.items = items;
	}

	public void openItem(View view, int pos) {
		// On an empty list size() - 1 is -1, so no position passes and nothing starts.
		if ((items != null) && (pos >= 0) && (pos <= (items.size() - 1))) {
			Intent intent = new Intent();
			intent.setClass(DotaApplication.getInstance(), ReaderActivity.class);
			// Needed because the activity is started from the application context rather than from
			// an Activity.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("reader_data", (Parcelable) items.get(pos));
			DotaApplication.getInstance().startActivity(intent);
		}
	}

	@Override
	public int getCount() {
		// One item per row
		return (items == null ? 0 : items.size());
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
		// The list calls getView only for positions below getCount, which is 0 when items is null,
		// so items.get needs no null check here.
		View view = inflater.inflate(R.layout.main_tab_raiders_list_item, null);
		((TextView) view.findViewById(R.id.tv_main_tab_raiders_list_title)).setText(((BaseItemData) items.get(pos))
				.getTitle());
		return view;
	}
}
