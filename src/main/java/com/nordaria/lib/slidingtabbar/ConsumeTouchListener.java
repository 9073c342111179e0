package com.nordaria.lib.slidingtabbar;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final StbViewPager pager;

    ConsumeTouchListener(StbViewPager pager) {
        this.pager = pager;
    }

    /**
     * Returning true consumes every touch before the pager's own handling, so paging stops.
     */
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
