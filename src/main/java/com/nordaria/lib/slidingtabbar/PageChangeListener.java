package com.nordaria.lib.slidingtabbar;

import android.support.v4.view.ViewPager;

/**
 * PageChangeListener listen the change of ViewPager.<br/>
 * 监听ViewPager的变化，更新PagerSlidingTabBar里的相应UI界面
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PagerSlidingTabBar tabBar;

    PageChangeListener(PagerSlidingTabBar bar) {
        tabBar = bar;
    }
    
    /**
     * External listeners are told first. The tab-tap flag is then cleared, and the strip scrolls
     * when the selected tab runs past the bar's right edge.
     */
    @Override
    public void onPageSelected(int position) {
        if (tabBar.tabSelectedListener != null) {
            tabBar.tabSelectedListener.onTabSelected(position);
        }
        if (tabBar.delegatePageListener != null) {
            tabBar.delegatePageListener.onPageSelected(position);
        }
        tabBar.tabClicked = false;
        int location[] = new int[2];
        // Needs a tab view at every position the pager reports.
        tabBar.tabsContainer.getChildAt(position).getLocationOnScreen(location);
        // For example, screen x 300 plus width 120 gives 420, which is past a 400-wide bar, so the
        // bar scrolls by 120.
        if (location[0] + tabBar.tabsContainer.getChildAt(position).getWidth() > tabBar.getWidth()) {
            tabBar.scrollByTabWidth(tabBar.tabsContainer.getChildAt(position).getWidth());
        }
        tabBar.updateSelectedTab(position);
    }
    
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Stores the position and fraction that the indicator is drawn from, then redraws.
        tabBar.currentPosition = position;
        tabBar.currentPositionOffset = positionOffset;
        tabBar.invalidate();
        if (tabBar.delegatePageListener != null) {
            tabBar.delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }
    
    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // Once scrolling stops, a tab cut off on the right shifts the bar by one tab width. A
            // tab starting left of the screen is scrolled to instead.
            int current = tabBar.pager.getCurrentItem();
            int location[] = new int[2];
            tabBar.tabsContainer.getChildAt(current).getLocationOnScreen(location);
            if (location[0] + tabBar.tabsContainer.getChildAt(current).getWidth() > tabBar.getWidth())
                tabBar.scrollByTabWidth(tabBar.tabsContainer.getChildAt(current).getWidth());
            else if (location[0] < 0) {
                tabBar.scrollToChild(current, 0);
            }
            tabBar.updateSelectedTab(tabBar.pager.getCurrentItem());
        }
        if (tabBar.delegatePageListener != null)
            tabBar.delegatePageListener.onPageScrollStateChanged(state);
    }
}
