/*
 * Posted by SplashInitTask once loading ends; calls navigateToMain on that task's splash activity.
 */
package com.nordaria.dota2.activity;

class SplashNavigateTask implements Runnable {
    final SplashInitTask task;

    SplashNavigateTask(SplashInitTask splashInitTask) {
        task = splashInitTask;
    }

    @Override
    public void run() {
        task.splash.navigateToMain();
    }
}
