/*
 * A runnable that loads one goods page when run, using the tab index fixed at construction.
 */
package com.nordaria.dota2.activity;

class GoodsTabSelectTask implements Runnable {
    private final int tabIndex;
    final MainTabGoodsActivity activity;

    GoodsTabSelectTask(MainTabGoodsActivity mainTabGoodsActivity, int tabIndex) {
        activity = mainTabGoodsActivity;
        this.tabIndex = tabIndex;
    }

    @Override
    public void run() {
        activity.loadPage(tabIndex);
    }
}
