package com.nordaria.dota2.activity;

import android.view.View;

/**
 * A click only dismisses the about dialog; nothing is reloaded.
 */
class MoreReloadClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreReloadClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissAboutDialog();
    }
}
