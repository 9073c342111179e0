/*
 * Shows the splash screen, records the screen size in the application, and runs the data refresh
 * on a background thread whose task later leads to navigateToMain.
 */
package com.nordaria.dota2.activity;

import android.content.Intent;
import android.os.Bundle;

import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.lib.util.ScreenUtils;

public class SplashActivity extends BaseActivity {

    private Thread loaderThread;
    private Runnable loadTask = new SplashInitTask(this);

    /**
     * Finishing after starting the main tab screen removes the splash from the back stack.
     */
    public void navigateToMain() {
        Intent intent = new Intent(getContext(), MainTabActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        DotaApplication.getInstance().setSize(ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this));

        // The thread is kept in a field so onDestroy can interrupt it.
        loaderThread = new Thread(loadTask);
        loaderThread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loaderThread != null)
            loaderThread.interrupt();
    }
}
