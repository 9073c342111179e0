package com.nordaria.lib.slidingtabbar;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    private final int position;
    final PagerSlidingTabBar tabBar;

    TabClickListener(PagerSlidingTabBar bar, int position) {
        tabBar = bar;
        this.position = position;
    }

    public void onClick(View view) {
        // The flag is set before the page changes, and PageChangeListener clears it when it
        // reports the selection.
        tabBar.tabClicked = true;
        tabBar.pager.setCurrentItem(position);
    }
}
