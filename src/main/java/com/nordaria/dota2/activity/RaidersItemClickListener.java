/*
 * Routes a tap on a raiders list row to the list's adapter, which opens the item for that row's
 * view and position. The cast assumes the activity's list view holds a RaidersAdapter; any other
 * adapter throws a ClassCastException.
 */
package com.nordaria.dota2.activity;

import android.view.View;
import android.widget.AdapterView;

import com.nordaria.dota2.adapter.RaidersAdapter;

class RaidersItemClickListener implements AdapterView.OnItemClickListener {
    final MainTabRaidersActivity activity;

    RaidersItemClickListener(MainTabRaidersActivity mainTabRaidersActivity) {
        activity = mainTabRaidersActivity;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        RaidersAdapter adapter = (RaidersAdapter) activity.listView.getAdapter();
        adapter.openItem(view, position);
    }
}
