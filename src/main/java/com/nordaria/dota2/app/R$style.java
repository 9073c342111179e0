package com.nordaria.dota2.app;

/**
 * Style IDs, type 0x09: AppBaseTheme 2131296256 is 0x7f090000.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131296256;
    public static final int AppTheme = 2131296257;
    public static final int AppWindowAnimationStyle = 2131296260;
    public static final int CustomDialog = 2131296259;
    public static final int Theme_XjjApp_WindowNoTitle = 2131296258;
}
