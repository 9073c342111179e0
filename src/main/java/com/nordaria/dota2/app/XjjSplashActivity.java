/*
 * Opens XjjMainTabActivity after the splash screen, then finishes the splash so Back does not
 * return to it.
 */
package com.nordaria.dota2.app;

import android.content.Intent;

import com.nordaria.dota2.activity.SplashActivity;

public class XjjSplashActivity extends SplashActivity {
    @Override
    public void navigateToMain() {
        startActivity(new Intent(getContext(), XjjMainTabActivity.class));
        finish();
    }
}
