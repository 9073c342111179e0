package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Passes the fixed language index 2 to selectLanguage.
 */
class MoreSelectEngClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectEngClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(2);
    }
}
