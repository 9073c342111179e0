package com.nordaria.lib.slidingtabbar;

import com.a.a.m;
import com.a.a.t;

/**
 * Scrolls the tab bar between two x values and blocks pager touches while running.
 */
class TabScrollAnimator implements com.a.a.b, t {
    private m animator;
    final PagerSlidingTabBar tabBar;

    public TabScrollAnimator(PagerSlidingTabBar bar) {
        tabBar = bar;
    }

    public void cancel() {
        if (animator != null)
            animator.b();
    }

    public void a(com.a.a.a animation) {
    }

    @Override
    public void b(com.a.a.a animation) {
        tabBar.pager.setPagerScrolledEvent(true);
    }

    public void c(com.a.a.a animation) {
    }

    @Override
    public void d(com.a.a.a animation) {

    }

    public void a(m valueAnimator) {
        // The cast to Integer matches the int array the animator is built from.
        tabBar.smoothScrollTo((Integer) valueAnimator.f(), 0);

    }

    public void animateScroll(int startScroll, int endScroll, long totalAnimationDuration) {
        // Pager touches are blocked before starting. b later restores pass-through.
        tabBar.pager.setPagerScrolledEvent(false);
        cancel();
        animator = m.a(new int[] { startScroll, endScroll });
        animator.a(totalAnimationDuration);
        animator.a((t) this);
        animator.a((com.a.a.b) this);
        animator.a();

    }

}
