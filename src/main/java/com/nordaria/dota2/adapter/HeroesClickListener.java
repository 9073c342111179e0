/*
 * Opens ReaderActivity for the item whose list index is the tapped view's id, which HeroesAdapter
 * sets on each bound icon.
 */
package com.nordaria.dota2.adapter;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.activity.ReaderActivity;

class HeroesClickListener implements View.OnClickListener {

	final HeroesAdapter adapter;

	HeroesClickListener(HeroesAdapter heroesAdapter) {
		adapter = heroesAdapter;
	}

	@Override
	public void onClick(View v) {
		int pos = v.getId();
		// Ids outside the list's range, such as a layout id on a view never bound, return without
		// starting anything.
		if (pos < 0 || adapter.items == null || pos >= adapter.items.size()) {
			return;
		}

		Intent intent = new Intent();
		intent.setClass(DotaApplication.getInstance(), ReaderActivity.class);
		// The application context is not an Activity, so starting an activity from it needs
		// FLAG_ACTIVITY_NEW_TASK.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The item must implement Parcelable, or this cast throws.
		intent.putExtra("reader_data", (Parcelable) adapter.items.get(pos));
		DotaApplication.getInstance().startActivity(intent);
	}
}
