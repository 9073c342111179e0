package com.nordaria.dota2.activity;

class MoreRefreshTask implements Runnable {
    final MainTabMoreActivity activity;

    MoreRefreshTask(MainTabMoreActivity mainTabMoreActivity) {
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
