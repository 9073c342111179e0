/*
 * Shows heroes as pager pages, one for each category that CategoryDao returns for parent id 5,
 * under a sliding tab bar. After the bar and pager are found, setupTabs builds a CategoryTabItem
 * and an inflated page view per category, hands the pages to a TabPagerAdapter, attaches the tab
 * listener and schedules page 0 after 300 ms. loadPage fills a page's list with a HeroesAdapter
 * over that category's data and marks the page selected, which makes later loads of the same page
 * no-ops.
 */
package com.nordaria.dota2.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.adapter.HeroesAdapter;
import com.nordaria.dota2.storage.model.CategoryInfo;
import com.nordaria.dota2.dao.CategoryDao;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.dota2.data.CategoryTabItem;
import com.nordaria.dota2.view.InnerScrollPanel;
import com.nordaria.lib.slidingtabbar.OnTabSelectedListener;
import com.nordaria.lib.slidingtabbar.PagerSlidingTabBar;
import com.nordaria.lib.slidingtabbar.StbViewPager;
import com.nordaria.lib.slidingtabbar.TabItem;
import com.nordaria.lib.slidingtabbar.TabPagerAdapter;
import com.nordaria.lib.util.HandlerHelper;

import java.util.ArrayList;
import java.util.List;

public class MainTabHeroesActivity extends BaseActivity {

	private final String TAG = "MainTabHeroesActivity";

	private PagerSlidingTabBar tabBar;

	private StbViewPager viewPager;

	/**
	 * Parallel to tabItems: entry i is the page built for category i.
	 */
	List pages;

	List tabItems;

	private OnTabSelectedListener tabListener;

	public MainTabHeroesActivity() {
		// Must exist before setupTabs, which adds to it.
		pages = new ArrayList();
		tabListener = new HeroesTabListener(this);
	}

	final void loadPageDelayed(int pos) {
		HandlerHelper.getMainHandler().postDelayed(new HeroesTabSelectTask(this, pos), 300);
	}

	private void initViews() {
		tabBar = (PagerSlidingTabBar) findViewById(R.id.pstb_main_tab_heroes_bar);
		viewPager = (StbViewPager) findViewById(R.id.svp_main_tab_heroes_content);
		tabBar.bringToFront();
	}

	/**
	 * Any invalid position, a missing page or view, or an already-selected page ends the call
	 * here. Selection therefore doubles as the "already loaded" mark.
	 */
	final void loadPage(int pos) {
		if (pages == null || pos < 0 || pos >= pages.size() || pages.get(pos) == null
				|| ((TabItem) pages.get(pos)).isSelected() || ((TabItem) pages.get(pos)).getView() == null) {
			return;
		}

		InnerScrollPanel heroesList = (InnerScrollPanel) ((TabItem) pages.get(pos)).getView().findViewById(
				R.id.isp_main_tab_heroes_radiant);

		// Because pages was built one-for-one from tabItems, a position that passed the guard is
		// also valid in tabItems.
		if (pos < tabItems.size()) {
			((TabItem) pages.get(pos)).setSelected(true);
			heroesList.setAdapter(new HeroesAdapter(
					DataDao.getInstance().getByCid(((CategoryInfo) tabItems.get(pos)).id)));
		}
	}

	private void setupTabs() {
		// A null list yields no pages, so every later loadPage call returns at its guard.
		tabItems = CategoryDao.getInstance().getByPid(5);

		for (int i = 0; i < (tabItems == null ? 0 : tabItems.size()); i++) {
			View view = LayoutInflater.from(DotaApplication.getInstance())
					.inflate(R.layout.main_tab_heroes_page, null);
			pages.add(new CategoryTabItem((CategoryInfo) tabItems.get(i), view, i, false));
		}

		TabPagerAdapter pagerAdapter = new TabPagerAdapter(pages);
		viewPager.setAdapter(pagerAdapter);
		tabBar.setViewPager(viewPager);
		tabBar.setTabBarListener(tabListener);
		// Only page 0 is scheduled from here; other pages wait for a loadPage call.
		loadPageDelayed(0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_tab_heroes);
		// The order matters: the layout must be set before initViews looks up views, and the bar
		// and pager must be found before setupTabs uses them.
		initViews();
		setupTabs();
	}
}
