package com.nordaria.dota2.app;

/**
 * Dimension IDs, type 0x06: 2131099648 is 0x7f060000.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099648;
    public static final int activity_vertical_margin = 2131099649;
}
