package com.nordaria.dota2.activity;

import android.view.View;

class ReaderPrevClickListener implements View.OnClickListener {
    final ReaderActivity activity;

    ReaderPrevClickListener(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void onClick(View view) {
        // goBack pops backStack. On success the left page sits on forwardStack, so next is
        // shown.
        if (!activity.goBack()) {
            activity.prevButton.setVisibility(View.INVISIBLE);
        } else {
            activity.nextButton.setVisibility(View.VISIBLE);
        }
    }
}
