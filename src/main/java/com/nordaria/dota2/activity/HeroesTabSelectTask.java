/*
 * A runnable that loads the heroes page for the index fixed at construction, for code that
 * schedules the load for later.
 */
package com.nordaria.dota2.activity;

class HeroesTabSelectTask implements Runnable {

    private final int tabIndex;
    final MainTabHeroesActivity activity;

    HeroesTabSelectTask(MainTabHeroesActivity mainTabHeroesActivity, int tabIndex) {
        activity = mainTabHeroesActivity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void run() {
        activity.loadPage(tabIndex);
    }
}
