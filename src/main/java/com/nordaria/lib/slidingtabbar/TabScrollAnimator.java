package com.nordaria.lib.slidingtabbar;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ValueAnimator;

/**
 * Scrolls the tab bar between two x values and blocks pager touches while running.
 */
class TabScrollAnimator implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator animator;
    final PagerSlidingTabBar tabBar;

    public TabScrollAnimator(PagerSlidingTabBar bar) {
        tabBar = bar;
    }

    public void cancel() {
        if (animator != null)
            animator.cancel();
    }

    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tabBar.pager.setPagerScrolledEvent(true);
    }

    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast to Integer matches the int array the animator is built from.
        tabBar.smoothScrollTo((Integer) valueAnimator.getAnimatedValue(), 0);

    }

    public void animateScroll(int startScroll, int endScroll, long totalAnimationDuration) {
        // A running scroll is cancelled first, since its onAnimationEnd restores pass-through. Pager
        // touches are then blocked until this one's onAnimationEnd.
        cancel();
        tabBar.pager.setPagerScrolledEvent(false);
        animator = ValueAnimator.ofInt(startScroll, endScroll);
        animator.setDuration(totalAnimationDuration);
        animator.addUpdateListener(this);
        animator.addListener(this);
        animator.start();

    }

}
