package com.nordaria.dota2;

/**
 * Style IDs of type 0x09; AppBaseTheme = 2131296256 = 0x7F090000 is entry 0.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131296256;
    public static final int AppTheme = 2131296257;
    public static final int AppWindowAnimationStyle = 2131296260;
    public static final int CustomDialog;
    public static final int Theme_XjjApp_WindowNoTitle = 2131296258;

    static {
        CustomDialog = 2131296259;
    }

    public R$style() {
    }
}
