package com.nordaria.dota2.activity;

import android.view.View;

import com.nordaria.dota2.reader.ToolbarListener;

/**
 * A click, or a tap that the web view reports, anywhere on the web view toggles the toolbar.
 */
class ReaderToolbarClickListener implements View.OnClickListener, ToolbarListener {
    final ReaderActivity activity;

    ReaderToolbarClickListener(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onToolbarChanged(view);
    }

    @Override
    public void onToolbarChanged() {
        activity.onToolbarChanged(null);
    }
}
