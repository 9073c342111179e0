/*
 * Lists the articles ArticleDao returns for category id 2, one title per row, and hands taps to a
 * RaidersItemClickListener. onCreate sets the layout, finds the ListView, and only then attaches
 * the adapter and the listener.
 */
package com.nordaria.dota2.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.R;
import com.nordaria.dota2.adapter.RaidersAdapter;
import com.nordaria.dota2.dao.ArticleDao;

public class MainTabRaidersActivity extends BaseActivity {

	ListView listView;

	private void initViews() {
		listView = (ListView) findViewById(R.id.lv_main_tab_raiders_content);
	}

	private void setupList() {
		RaidersAdapter adapter = new RaidersAdapter(ArticleDao.getInstance().getByCid(2));
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RaidersItemClickListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_tab_raiders);
		initViews();
		setupList();
	}
}
