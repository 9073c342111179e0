/*
 * Forwards each sliding tab bar selection in the heroes tab to the activity's delayed page load,
 * passing the position unchanged.
 */
package com.nordaria.dota2.activity;

import com.nordaria.lib.slidingtabbar.OnTabSelectedListener;

class HeroesTabListener implements OnTabSelectedListener {
    final MainTabHeroesActivity activity;

    HeroesTabListener(MainTabHeroesActivity mainTabHeroesActivity) {
        activity = mainTabHeroesActivity;
    }

    @Override
    public void onTabSelected(int position) {
        activity.loadPageDelayed(position);
    }
}
