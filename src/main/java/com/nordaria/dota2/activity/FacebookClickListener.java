/*
 * Click handler for the about dialog's Facebook link that holds only the owning activity; each
 * click does the dismiss and then the view intent, in that order.
 */
package com.nordaria.dota2.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Closes the about dialog, then opens the app's Facebook page.
 */
class FacebookClickListener implements View.OnClickListener {
    final MainTabMoreActivity activity;

    FacebookClickListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onClick(View view) {
        activity.dismissAboutDialog();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.example/xjjdota2")));
    }
}
