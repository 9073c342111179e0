package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Closes the language dialog without applying a language.
 */
class MoreActionClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreActionClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissLanguageDialog();
    }
}
