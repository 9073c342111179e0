/*
 * Click handler holding only its owning activity; every click hands index 1 to selectLanguage, the
 * same index HeroesGoodsTest assigns to the application language directly.
 */
package com.nordaria.dota2.activity;

import android.view.View;

/**
 * Passes the fixed language index 1 to selectLanguage.
 */
class MoreSelectTwClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    MoreSelectTwClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.selectLanguage(1);
    }
}
