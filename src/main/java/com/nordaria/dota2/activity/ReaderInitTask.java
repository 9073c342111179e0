/*
 * Posted from onCreate; binds the reader's views before loading the intent's item, which needs
 * them.
 */
package com.nordaria.dota2.activity;

class ReaderInitTask implements Runnable {
    final ReaderActivity activity;

    ReaderInitTask(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void run() {
        activity.initViews();
        activity.loadIntentData();
    }
}
