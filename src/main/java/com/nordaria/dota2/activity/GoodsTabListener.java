/*
 * Forwards each sliding tab bar selection in the goods tab to the activity's delayed page load,
 * passing the tab position unchanged.
 */
package com.nordaria.dota2.activity;

import com.nordaria.lib.slidingtabbar.OnTabSelectedListener;

class GoodsTabListener implements OnTabSelectedListener {
    final MainTabGoodsActivity activity;

    GoodsTabListener(MainTabGoodsActivity mainTabGoodsActivity) {
        activity = mainTabGoodsActivity;
    }

    @Override
    public void onTabSelected(int position) {
        activity.loadPageDelayed(position);
    }
}
