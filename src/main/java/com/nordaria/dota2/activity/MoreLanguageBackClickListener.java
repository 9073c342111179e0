/*
 * Back control of the language dialog: the click only calls dismissLanguageDialog, and it never
 * calls selectLanguage, so any language chosen earlier stays as it is.
 */
package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Closes the language dialog without applying a language.
 */
class MoreLanguageBackClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreLanguageBackClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissLanguageDialog();
    }
}
