/*
 * Flips the more tab's language mode between 0 and 1 on each click, then asks the activity to
 * redraw the clicked image view as the switcher for the new state.
 */
package com.nordaria.dota2.activity;

import android.view.View;
import android.widget.ImageView;

class MoreToggleClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreToggleClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        if (activity.languageMode == 0) {
            activity.languageMode = 1;
        } else {
            activity.languageMode = 0;
        }
        activity.setSwitcherState((ImageView) view);
    }
}
