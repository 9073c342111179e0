/*
 * Handles the reader's next button by stepping forward in the shared history, then shows the
 * button only if the step succeeded.
 */
package com.nordaria.dota2.activity;

import android.view.View;

class ReaderNextClickListener implements View.OnClickListener {
    final ReaderActivity activity;

    ReaderNextClickListener(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void onClick(View view) {
        // goForward pops forwardStack. On failure next is hidden.
        if (!activity.goForward()) {
            activity.nextButton.setVisibility(View.INVISIBLE);
        } else {
            activity.nextButton.setVisibility(View.VISIBLE);
        }
    }
}
