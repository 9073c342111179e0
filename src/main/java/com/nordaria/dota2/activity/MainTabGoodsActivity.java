/*
 * Shows goods as pager pages, one for each category that CategoryDao returns for parent id 6, with
 * a sliding tab bar brought in front of the pager. onCreate sets the layout, finds the bar and
 * pager, then setupTabs inflates one page per category, wires the pager adapter and tab listener,
 * and schedules page 0. A page's grid is filled lazily by loadPage, which marks the page selected
 * so that it is bound only once. loadPageDelayed defers that work by 300 ms on the main handler.
 */
package com.nordaria.dota2.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.adapter.GoodsAdapter;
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

public class MainTabGoodsActivity extends BaseActivity {

	private final String TAG = "MainTabGoodsActivity";

	private PagerSlidingTabBar tabBar;

	private StbViewPager viewPager;

	/**
	 * Holds one CategoryTabItem per entry of tabItems, in the same order, so one position indexes
	 * both lists.
	 */
	List pages;

	List tabItems;

	private OnTabSelectedListener tabListener;

	public MainTabGoodsActivity() {
		// Created here, before onCreate runs, because setupTabs appends to this list.
		pages = new ArrayList();
		tabListener = new GoodsTabListener(this);
	}

	final void loadPageDelayed(int pos) {
		HandlerHelper.getMainHandler().postDelayed(new GoodsTabSelectTask(this, pos), 300);
	}

	private void initViews() {
		tabBar = (PagerSlidingTabBar) findViewById(R.id.pstb_main_tab_goods_bar);
		viewPager = (StbViewPager) findViewById(R.id.svp_main_tab_goods_content);
		tabBar.bringToFront();
	}

	/**
	 * Returns without work for an out-of-range position, a missing page or page view, or a page
	 * already marked selected, so repeated calls for one page bind its grid only once.
	 */
	final void loadPage(int pos) {
		if (pages == null || pos < 0 || pos >= pages.size() || pages.get(pos) == null
				|| ((TabItem) pages.get(pos)).isSelected() || ((TabItem) pages.get(pos)).getView() == null) {
			return;
		}

		InnerScrollPanel goodsList = (InnerScrollPanel) ((TabItem) pages.get(pos)).getView().findViewById(
				R.id.isp_main_tab_goods_list);

		// pages is filled one-for-one from tabItems, so this holds for any position that passed
		// the guard. setSelected(true) then makes later calls for this page return early.
		if (pos < tabItems.size()) {
			((TabItem) pages.get(pos)).setSelected(true);
			goodsList.setAdapter(new GoodsAdapter(
					DataDao.getInstance().getByCid(((CategoryInfo) tabItems.get(pos)).id)));
		}
	}

	private void setupTabs() {
		// A null result counts as no categories: the loop runs zero times, and the pager gets an
		// empty page list.
		tabItems = CategoryDao.getInstance().getByPid(6);

		for (int i = 0; i < (tabItems == null ? 0 : tabItems.size()); i++) {
			View view = LayoutInflater.from(DotaApplication.getInstance()).inflate(R.layout.main_tab_goods_page, null);
			pages.add(new CategoryTabItem((CategoryInfo) tabItems.get(i), view, i, false));
		}

		TabPagerAdapter pagerAdapter = new TabPagerAdapter(pages);
		viewPager.setAdapter(pagerAdapter);
		tabBar.setViewPager(viewPager);
		tabBar.setTabBarListener(tabListener);
		// Only page 0 is loaded here; the other pages stay empty until loadPage runs for them.
		loadPageDelayed(0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_tab_goods);
		// initViews must follow setContentView, since findViewById searches that layout. setupTabs
		// must follow initViews, which sets the bar and pager that it wires.
		initViews();
		setupTabs();
		// Even with a zero delay, the task runs only after onCreate returns, when the main thread
		// takes its next queued message.
		HandlerHelper.getMainHandler().postDelayed(new GoodsNoopTask(this), 0);
	}
}
