/*
 * A runnable that holds the goods tab activity but does nothing when run.
 */
package com.nordaria.dota2.activity;

class GoodsNoopTask implements Runnable {
    final MainTabGoodsActivity activity;

    GoodsNoopTask(MainTabGoodsActivity mainTabGoodsActivity) {
        activity = mainTabGoodsActivity;
    }

    @Override
    public void run() {

    }
}
