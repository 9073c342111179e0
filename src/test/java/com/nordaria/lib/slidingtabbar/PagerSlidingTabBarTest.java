/*
 * Drives the heroes tab's PagerSlidingTabBar under Robolectric on a 100dp-wide screen, where its
 * tabs don't all fit. A tab tap moves the pager, and the selected state and text colour follow it.
 * The indicator follows the pager's scroll frame by frame. A tab past the edge scrolls the strip
 * into view while the pager's touch listener consumes touches, and a cancelled gesture doesn't
 * block the next swipe.
 */
package com.nordaria.lib.slidingtabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PagerSlidingTabBarTest {

    // On a screen too narrow for all the heroes' category tabs.
    @Test
    @Config(qualifiers = "w100dp-h480dp")
    public void tabsFollowThePagerAndTheSelectedTabIsScrolledIntoView() throws Exception {
        Activity heroes = AppHost.hosted(AppHost.startApp());
        PagerSlidingTabBar bar = (PagerSlidingTabBar) heroes.findViewById(R.id.pstb_main_tab_heroes_bar);
        // One tab per pager page.
        assertEquals(bar.pager.getStbViewPagerAdapter().getCount(), bar.tabsContainer.getChildCount());
        TextView first = (TextView) bar.tabsContainer.getChildAt(0);
        TextView second = (TextView) bar.tabsContainer.getChildAt(1);

        AppHost.tap(second, 0);
        assertEquals(1, bar.pager.getCurrentItem());
        assertTrue(second.isSelected());
        assertFalse(first.isSelected());
        assertEquals(heroes.getResources().getColor(R.color.main_tab_category_tag_hover), second.getCurrentTextColor());
        assertEquals(heroes.getResources().getColor(R.color.main_tab_category_tag), first.getCurrentTextColor());

        // the indicator follows the pager frame by frame
        float offsetSeen = 0f;
        // The pager's scroll is stepped by hand with computeScroll() between idles of 16; a
        // positive largest currentPositionOffset shows the indicator passed through positions
        // between tabs before settling on tab 1.
        for (int i = 0; i < 40; i++) {
            bar.pager.computeScroll();
            offsetSeen = Math.max(offsetSeen, bar.currentPositionOffset);
            AppHost.idle(16);
        }
        assertTrue(offsetSeen > 0f);
        assertEquals(1, bar.currentPosition);

        // the third tab ends past the bar's edge: the strip scrolls, the pager takes no touch meanwhile
        AppHost.tap(bar.tabsContainer.getChildAt(2), 0);
        assertTrue(shadowOf(bar.pager).getOnTouchListener() instanceof ConsumeTouchListener);
        AppHost.idle(500);
        assertTrue(bar.getScrollX() > 0);
        assertTrue(shadowOf(bar.pager).getOnTouchListener() instanceof PassTouchListener);

        // after a gesture that the system cancels, the pager takes the next swipe again
        bar.pager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 60, 50, 0));
        bar.pager.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, 60, 50, 0));
        bar.pager.onInterceptTouchEvent(MotionEvent.obtain(20, 20, MotionEvent.ACTION_DOWN, 60, 50, 0));
        assertTrue(bar.pager.onInterceptTouchEvent(MotionEvent.obtain(20, 30, MotionEvent.ACTION_MOVE, 10, 50, 0)));
    }
}
