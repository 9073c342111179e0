/*
 * Runnable that holds the more tab's activity; run does that activity's whole setup in one pass,
 * on whichever thread executes it.
 */
package com.nordaria.dota2.activity;

class MoreInitTask implements Runnable {
    final MainTabMoreActivity activity;

    MoreInitTask(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    /**
     * Views are initialised before data is loaded.
     */
    @Override
    public void run() {
        activity.initViews();
        activity.initData();
    }
}
