package com.nordaria.lib.slidingtabbar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.nordaria.lib.util.DebugLog;

import java.util.ArrayList;

/**
 * ViewPager related to TabBar
 * 
 */
public class StbViewPager extends ViewPager {
    private final String logTag = "TTViewPager";

    private TabPagerAdapter pagerAdapter;
    // holds pageCount (100) flags, all false initially
    private ArrayList<Boolean> interceptFlags = new ArrayList<Boolean>();
    /**
     * Only positions 0 to 99 have flags; any position from 100 on is treated as unflagged.
     */
    private final int pageCount = 100;
    
    private boolean touchDown = false;
    private OnTouchListener blockTouchListener;
    private OnTouchListener passTouchListener;

    public StbViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        blockTouchListener = new ConsumeTouchListener(this);
        passTouchListener = new PassTouchListener(this);
        resetInterceptFlags();
    }

    public StbViewPager(Context context) {
        super(context);
        blockTouchListener = new ConsumeTouchListener(this);
        passTouchListener = new PassTouchListener(this);
        resetInterceptFlags();
    }

    private void resetInterceptFlags() {
        interceptFlags = new ArrayList<Boolean>();
        for (int i = 0; i < pageCount; i++) {
            interceptFlags.add(false);
        }
    }

    public TabPagerAdapter getStbViewPagerAdapter() {
        return pagerAdapter;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A true flag for the current page, or a touch already in progress, keeps the pager from
        // taking the gesture from its children. A position outside the flags counts as unflagged.
        int currentPosition = getCurrentItem();
        boolean isIntercept = (interceptFlags != null
                && currentPosition >= 0
                && currentPosition < interceptFlags.size() && interceptFlags.get(currentPosition));

        if (isIntercept || touchDown) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean isTouch = false;
        // DOWN and MOVE set touchDown, UP and CANCEL clear it; other actions leave it unchanged.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                touchDown = true;
                DebugLog.logWithTag("TTAdViewPager", "TTViewPager_ACTION_DOWN");
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchDown = false;
                DebugLog.logWithTag("TTAdViewPager", "TTViewPager_ACTION_UP");
                break;
            case MotionEvent.ACTION_MOVE:
                touchDown = true;
                DebugLog.logWithTag("TTAdViewPager", "TTViewPager_ACTION_MOVE");
                break;
        }
        // An IllegalArgumentException from the superclass is printed, and the event is then
        // reported as not handled rather than thrown.
        try{
            isTouch = super.onTouchEvent(event);
        }catch(IllegalArgumentException e){
            e.printStackTrace();
        }
        return isTouch;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // The cast means only TabPagerAdapter instances are accepted. Any other adapter throws
        // ClassCastException before the superclass sees it.
        pagerAdapter = (TabPagerAdapter) adapter;
        super.setAdapter(adapter);
    }
    
    /**
     * true lets touches reach the pager. false installs a listener that consumes every touch,
     * which TabScrollAnimator uses while it scrolls the tabs.
     */
    public void setPagerScrolledEvent(boolean isPassTouch){
        if(isPassTouch){
            setOnTouchListener(passTouchListener);
        }else{
            setOnTouchListener(blockTouchListener);
        }
    }
}
