/*
 * ScrollView that claims touches from its children only for gestures that are mostly vertical. It
 * asks ScrollView first, then a GestureDetector whose ScrollGestureListener compares the vertical
 * and horizontal distances of each scroll step.
 */
package com.nordaria.dota2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class InnerScrollView extends ScrollView {

    private GestureDetector gestureDetector;

    public InnerScrollView(Context context) {
        this(context, null);
    }

    public InnerScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InnerScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Because of the short-circuit, the detector sees an event only when ScrollView already
        // wants to intercept it.
        return super.onInterceptTouchEvent(event) && gestureDetector.onTouchEvent(event);
    }
}
