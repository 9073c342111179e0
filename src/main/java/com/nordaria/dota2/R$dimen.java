package com.nordaria.dota2;

/**
 * Dimension IDs of type 0x06; 2131099648 = 0x7F060000 is entry 0.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099648;
    public static final int activity_vertical_margin = 2131099649;

    public R$dimen() {
    }
}
