/*
 * A WebView set up with JavaScript on, network images blocked and a transparent background, which
 * watches its own touches. The down position is stored, and on the up event the straight-line
 * distance decides whether the ToolbarListener is told. onTouch returns false, so the WebView
 * still scrolls and follows links as usual.
 */
package com.nordaria.dota2.reader;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView that reports a tap, but not a drag, to its ToolbarListener. Touch tracking lives in
 * onTouch: the view is its own OnTouchListener.
 */
public class XWebView extends WebView implements View.OnTouchListener {
    /**
     * Screen coordinates from getRawX/getRawY at the last down and up events, compared by
     * isDragged.
     */
    private float startX;
    private float startY;
    private float endX;
    private float endY;

    /**
     * Optional; while null, taps are noticed but nobody is told.
     */
    private ToolbarListener listener;

    public XWebView(Context context) {
        this(context, null);
    }

    public XWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings(context, attrs, defStyle);
    }

    private void initSettings(Context context, AttributeSet attrs, int defStyle) {
        setHorizontalScrollBarEnabled(false);
        setHorizontalScrollbarOverlay(false);
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setBlockNetworkImage(true);

        setBackgroundColor(Color.TRANSPARENT);
        // Registering itself makes onTouch see each touch before the WebView handles it.
        setOnTouchListener(this);
    }

    // True when the pointer moved more than 8 pixels between the two points
    private boolean isDragged(float startX, float startY, float endX, float endY) {
        // A move of 6 by 6 pixels gives about 8.49, a drag; 5 by 6 gives about 7.81, a tap.
        return Math.sqrt(Math.pow(startX - endX, 2) + Math.pow(startY - endY, 2)) > 8;
    }

    private void onToolbarChanged() {
        if (listener != null) {
            listener.onToolbarChanged();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only down and up are handled; move and cancel events fall through, and a cancel leaves
        // the stored start point until the next down.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                break;

            case MotionEvent.ACTION_UP:
                endX = event.getRawX();
                endY = event.getRawY();
                if (!isDragged(startX, startY, endX, endY)) {
                    onToolbarChanged();
                }
                break;
        }
        // False lets the WebView process the same event, so scrolling and links keep working.
        return false;
    }

    /**
     * Replaces any earlier listener; passing null stops notification.
     */
    public void setToolbarListener(ToolbarListener listener) {
        this.listener = listener;
    }
}
