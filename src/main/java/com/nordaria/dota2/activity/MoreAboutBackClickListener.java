/*
 * Back control of the about dialog: its click only calls the owning activity's dismissAboutDialog
 * and starts nothing else.
 */
package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Closes the about dialog.
 */
class MoreAboutBackClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreAboutBackClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissAboutDialog();
    }
}
