package com.nordaria.dota2.app;

/**
 * Animation resource IDs. Each value has the form 0x7fTTEEEE: package 0x7f, type 0x04 here, entry
 * in the low 16 bits. For example 2130968576 is 0x7f040000. Values must match the packaged
 * resource table.
 */
public final class R$anim {
    public static final int activity_close_enter = 2130968576;
    public static final int activity_close_exit = 2130968577;
    public static final int activity_open_enter = 2130968578;
    public static final int activity_open_exit = 2130968579;
    public static final int umeng_fb_slide_in_from_left = 2130968580;
    public static final int umeng_fb_slide_in_from_right = 2130968581;
    public static final int umeng_fb_slide_out_from_left = 2130968582;
    public static final int umeng_fb_slide_out_from_right = 2130968583;
    public static final int umeng_socialize_fade_in = 2130968584;
    public static final int umeng_socialize_fade_out = 2130968585;
    public static final int umeng_socialize_shareboard_animation_in = 2130968586;
    public static final int umeng_socialize_shareboard_animation_out = 2130968587;
    public static final int umeng_socialize_slide_in_from_bottom = 2130968588;
    public static final int umeng_socialize_slide_out_from_bottom = 2130968589;
}
