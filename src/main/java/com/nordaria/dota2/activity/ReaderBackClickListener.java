/*
 * Closes the reader when the back button is clicked by finishing the activity; the shared history
 * stacks are cleared in onDestroy.
 */
package com.nordaria.dota2.activity;

import android.view.View;

class ReaderBackClickListener implements View.OnClickListener {
    final ReaderActivity activity;

    ReaderBackClickListener(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
