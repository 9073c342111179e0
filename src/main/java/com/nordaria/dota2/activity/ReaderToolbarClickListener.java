package com.nordaria.dota2.activity;

import android.view.View;

/**
 * A click anywhere on the web view toggles the toolbar.
 */
class ReaderToolbarClickListener implements View.OnClickListener {
    final ReaderActivity activity;

    ReaderToolbarClickListener(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onToolbarChanged(view);
    }
}
