package com.nordaria.lib.slidingtabbar;

import android.view.MotionEvent;
import android.view.View;

class PassTouchListener implements View.OnTouchListener {
    final StbViewPager pager;

    PassTouchListener(StbViewPager pager) {
        this.pager = pager;
    }

    /**
     * Returning false leaves every touch to the pager's own onTouchEvent.
     */
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
