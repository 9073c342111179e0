/*
 * Gesture callback for InnerScrollView that reports a scroll step as vertical.
 */
package com.nordaria.dota2.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    final InnerScrollView scrollView;

    ScrollGestureListener(InnerScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public boolean onScroll(MotionEvent downEvent, MotionEvent currentEvent, float distanceX,
        float distanceY) {
        // A step of dx 3 and dy 5 returns true; equal distances return false.
        return Math.abs(distanceY) > Math.abs(distanceX);
    }
}
