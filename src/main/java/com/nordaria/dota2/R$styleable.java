package com.nordaria.dota2;

/**
 * Each int[] lists R$attr IDs in ascending order, and each Name_attr constant is an index into
 * that array. For example, PagerSlidingTabBar_dividerColor = 2 picks 2130771978, which is
 * R$attr.dividerColor. Reordering an array without updating its indices reads the wrong attribute.
 */
public final class R$styleable {
    public static final int[] PagerSlidingTabBar = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
    public static final int PagerSlidingTabBar_dividerColor = 2;
    public static final int PagerSlidingTabBar_dividerPadding = 6;
    public static final int PagerSlidingTabBar_indicatorColor = 0;
    public static final int PagerSlidingTabBar_indicatorHeight = 4;
    public static final int PagerSlidingTabBar_indicatorWidth = 3;
    public static final int PagerSlidingTabBar_scrollOffset = 8;
    public static final int PagerSlidingTabBar_shouldExpand = 10;
    public static final int PagerSlidingTabBar_tabBackground = 9;
    public static final int PagerSlidingTabBar_tabPaddingLeftRight = 7;
    public static final int PagerSlidingTabBar_underlineColor = 1;
    public static final int PagerSlidingTabBar_underlineHeight = 5;
    /**
     * Same scheme: ScrollTabBar_indexBg = 6 picks 2130771974, which is R$attr.indexBg.
     */
    public static final int[] ScrollTabBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975};
    public static final int ScrollTabBar_indexBg = 6;
    public static final int ScrollTabBar_indexHeight = 7;
    public static final int ScrollTabBar_separatorBg = 0;
    public static final int ScrollTabBar_separatorBottom = 3;
    public static final int ScrollTabBar_separatorLeft = 2;
    public static final int ScrollTabBar_separatorRight = 4;
    public static final int ScrollTabBar_separatorTop = 1;
    public static final int ScrollTabBar_separatorWidth = 5;

    public R$styleable() {
    }
}
