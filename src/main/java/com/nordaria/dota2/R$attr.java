package com.nordaria.dota2;

/**
 * Attribute IDs of type 0x01, e.g. separatorBg = 2130771968 = 0x7F010000. Entries 0 to 7 are the
 * ScrollTabBar attributes and 8 to 18 the PagerSlidingTabBar ones; R$styleable lists these same
 * values.
 */
public final class R$attr {
    public static final int dividerColor = 2130771978;
    public static final int dividerPadding = 2130771982;
    public static final int indexBg = 2130771974;
    public static final int indexHeight = 2130771975;
    public static final int indicatorColor = 2130771976;
    public static final int indicatorHeight = 2130771980;
    public static final int indicatorWidth = 2130771979;
    public static final int scrollOffset = 2130771984;
    public static final int separatorBg = 2130771968;
    public static final int separatorBottom = 2130771971;
    public static final int separatorLeft = 2130771970;
    public static final int separatorRight = 2130771972;
    public static final int separatorTop = 2130771969;
    public static final int separatorWidth = 2130771973;
    public static final int shouldExpand = 2130771986;
    public static final int tabBackground = 2130771985;
    public static final int tabPaddingLeftRight = 2130771983;
    public static final int underlineColor = 2130771977;
    public static final int underlineHeight = 2130771981;

    public R$attr() {
    }
}
