/*
 * Unlike its sibling handlers, which pass literal indexes, this one passes DotaApplication's
 * LANGUAGE_ENGLISH constant, so the index follows whatever value that constant holds.
 */
package com.nordaria.dota2.activity;

import android.view.View;

import com.nordaria.dota2.DotaApplication;

/**
 * Passes the fixed language index of English to selectLanguage.
 */
class MoreSelectEngClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectEngClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(DotaApplication.LANGUAGE_ENGLISH);
    }
}
