package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Passes the fixed language index 2 to selectLanguage.
 */
class MoreSelectTwoClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectTwoClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(2);
    }
}
