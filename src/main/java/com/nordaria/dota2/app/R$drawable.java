package com.nordaria.dota2.app;

/**
 * Drawable IDs, type 0x02, numbered in field order. common_back 2130837504 is 0x7f020000 and
 * umeng_update_wifi_disable 2130837563 is 0x7f02003b, so there are 60 entries with no gaps.
 */
public final class R$drawable {
    public static final int common_back = 2130837504;
    public static final int common_back_hover = 2130837505;
    public static final int common_back_ico = 2130837506;
    public static final int common_bg = 2130837507;
    public static final int common_history_next = 2130837508;
    public static final int common_history_next_hover = 2130837509;
    public static final int common_history_prev = 2130837510;
    public static final int common_history_prev_hover = 2130837511;
    /**
     * The spelling must stay as it is. Renaming only the field breaks the match with the resource
     * of that name.
     */
    public static final int common_siwtcher_default_off_ico = 2130837512;
    public static final int common_switcher_off = 2130837513;
    public static final int common_switcher_on = 2130837514;
    public static final int common_view_more = 2130837515;
    public static final int dialog_close = 2130837516;
    public static final int dialog_selection_ico = 2130837517;
    public static final int dialog_selection_normal = 2130837518;
    public static final int dialog_selection_pressed = 2130837519;
    public static final int history_next_ico = 2130837520;
    public static final int history_prev_ico = 2130837521;
    public static final int ic_launcher = 2130837522;
    public static final int main_tab_more_panel = 2130837523;
    public static final int splash = 2130837524;
    public static final int tab_category_separator = 2130837525;
    public static final int tab_category_tag_ico = 2130837526;
    public static final int tab_icon_goods = 2130837527;
    public static final int tab_icon_goods_hover = 2130837528;
    public static final int tab_icon_goods_ico = 2130837529;
    public static final int tab_icon_heroes = 2130837530;
    public static final int tab_icon_heroes_hover = 2130837531;
    /**
     * heros here differs from heroes in the lines above. Each field follows its own resource name,
     * so the two spellings must not be unified in one place only.
     */
    public static final int tab_icon_heros_ico = 2130837532;
    public static final int tab_icon_more = 2130837533;
    public static final int tab_icon_more_hover = 2130837534;
    public static final int tab_icon_more_ico = 2130837535;
    public static final int tab_icon_raiders = 2130837536;
    public static final int tab_icon_raiders_hover = 2130837537;
    public static final int tab_icon_raiders_ico = 2130837538;
    public static final int tab_tag_ico = 2130837539;
    /**
     * The umeng_ entries take the last block, 0x7f020024 to 0x7f02003b.
     */
    public static final int umeng_common_gradient_green = 2130837540;
    public static final int umeng_common_gradient_orange = 2130837541;
    public static final int umeng_common_gradient_red = 2130837542;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837543;
    public static final int umeng_update_btn_check_off_holo_light = 2130837544;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837545;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837546;
    public static final int umeng_update_btn_check_on_holo_light = 2130837547;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837548;
    public static final int umeng_update_button_cancel_bg_focused = 2130837549;
    public static final int umeng_update_button_cancel_bg_normal = 2130837550;
    public static final int umeng_update_button_cancel_bg_selector = 2130837551;
    public static final int umeng_update_button_cancel_bg_tap = 2130837552;
    public static final int umeng_update_button_check_selector = 2130837553;
    public static final int umeng_update_button_close_bg_selector = 2130837554;
    public static final int umeng_update_button_ok_bg_focused = 2130837555;
    public static final int umeng_update_button_ok_bg_normal = 2130837556;
    public static final int umeng_update_button_ok_bg_selector = 2130837557;
    public static final int umeng_update_button_ok_bg_tap = 2130837558;
    public static final int umeng_update_close_bg_normal = 2130837559;
    public static final int umeng_update_close_bg_tap = 2130837560;
    public static final int umeng_update_dialog_bg = 2130837561;
    public static final int umeng_update_title_bg = 2130837562;
    public static final int umeng_update_wifi_disable = 2130837563;
}
