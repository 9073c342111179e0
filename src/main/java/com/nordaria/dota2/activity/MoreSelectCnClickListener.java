/*
 * Click handler with no state of its own beyond the owning activity; every click hands index 0 to
 * selectLanguage, so repeated clicks pass the same index.
 */
package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Passes the fixed language index 0 to selectLanguage.
 */
class MoreSelectCnClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectCnClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(0);
    }
}
