package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Passes the fixed language index 0 to selectLanguage.
 */
class MoreSelectZeroClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectZeroClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(0);
    }
}
