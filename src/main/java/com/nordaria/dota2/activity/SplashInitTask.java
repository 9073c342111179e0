package com.nordaria.dota2.activity;

import com.nordaria.dota2.dao.ArticleDao;
import com.nordaria.dota2.dao.CategoryDao;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.lib.util.HandlerHelper;

/**
 * The three refreshes run in order, and navigation is posted only after all three return, unless
 * the splash has been left or destroyed meanwhile.
 */
class SplashInitTask implements Runnable {
    final SplashActivity splash;

    SplashInitTask(SplashActivity splashActivity) {
        splash = splashActivity;
    }

    @Override
    public void run() {
        CategoryDao.getInstance().refresh();
        DataDao.getInstance().refresh();
        ArticleDao.getInstance().refresh();
        if (!splash.isFinishing() && !splash.isDestroyed())
            HandlerHelper.newDefaultThreadHandler().post(new SplashNavigateTask(this));
    }
}
