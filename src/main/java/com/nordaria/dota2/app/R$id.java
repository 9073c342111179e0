package com.nordaria.dota2.app;

/**
 * View IDs, type 0x07: view_holder 2131165184 is 0x7f070000 and umeng_update_id_ignore 2131165246
 * is 0x7f07003e, so there are 63 entries. Field order is alphabetical, not ID order.
 */
public final class R$id {
    public static final int isp_main_tab_goods_list = 2131165222;
    public static final int isp_main_tab_heroes_radiant = 2131165228;
    public static final int iv_dialog_about_us_back = 2131165206;
    public static final int iv_dialog_article_language_back = 2131165211;
    public static final int iv_dialog_article_language_switcher = 2131165210;
    public static final int iv_main_tab_goods_icon = 2131165215;
    public static final int iv_main_tab_heroes_icon = 2131165223;
    public static final int iv_reader_back = 2131165230;
    public static final int iv_reader_history_next = 2131165233;
    public static final int iv_reader_history_prev = 2131165232;
    public static final int layout_toolbar = 2131165205;
    public static final int ll_main_container = 2131165190;
    public static final int ll_main_menu = 2131165185;
    public static final int ll_main_tab_goods_item1 = 2131165217;
    public static final int ll_main_tab_goods_item2 = 2131165218;
    public static final int ll_main_tab_goods_item3 = 2131165219;
    public static final int ll_main_tab_goods_item4 = 2131165220;
    public static final int ll_main_tab_heroes_item1 = 2131165225;
    public static final int ll_main_tab_heroes_item2 = 2131165226;
    public static final int ll_main_tab_heroes_item3 = 2131165227;
    public static final int ll_main_tab_more_about_us = 2131165200;
    public static final int ll_main_tab_more_check_update = 2131165199;
    public static final int ll_main_tab_more_feedback = 2131165198;
    public static final int ll_main_tab_more_language = 2131165197;
    public static final int lv_main_tab_raiders_content = 2131165202;
    public static final int pstb_main_tab_goods_bar = 2131165191;
    public static final int pstb_main_tab_heroes_bar = 2131165194;
    public static final int rl_main_tab_heroes = 2131165193;
    public static final int rl_reader_toolbar = 2131165231;
    public static final int svp_main_tab_goods_content = 2131165192;
    public static final int svp_main_tab_heroes_content = 2131165195;
    public static final int tv_dialog_about_us_email = 2131165209;
    /**
     * facekbook is the spelling of this id. Code that finds the view must use this exact name.
     */
    public static final int tv_dialog_about_us_facekbook = 2131165207;
    public static final int tv_dialog_about_us_sina_weibo = 2131165208;
    public static final int tv_dialog_article_language_cn = 2131165213;
    public static final int tv_dialog_article_language_eng = 2131165212;
    public static final int tv_dialog_article_language_tw = 2131165214;
    public static final int tv_main_tab_goods_tag = 2131165216;
    public static final int tv_main_tab_heroes_radiant = 2131165221;
    public static final int tv_main_tab_heroes_tag = 2131165224;
    public static final int tv_main_tab_more_title = 2131165196;
    public static final int tv_main_tab_raiders_list_title = 2131165229;
    public static final int tv_main_tab_raiders_title = 2131165201;
    public static final int tv_reader_title = 2131165203;
    public static final int tv_tab_goods = 2131165187;
    public static final int tv_tab_heroes = 2131165186;
    public static final int tv_tab_more = 2131165189;
    public static final int tv_tab_raiders = 2131165188;
    /**
     * The umeng_ ids take the last block, 0x7f070032 to 0x7f07003e.
     */
    public static final int umeng_common_notification = 2131165238;
    public static final int umeng_common_notification_controller = 2131165235;
    public static final int umeng_common_progress_bar = 2131165240;
    public static final int umeng_common_progress_text = 2131165234;
    public static final int umeng_common_rich_notification_cancel = 2131165237;
    public static final int umeng_common_rich_notification_continue = 2131165236;
    public static final int umeng_common_title = 2131165239;
    public static final int umeng_update_content = 2131165243;
    public static final int umeng_update_id_cancel = 2131165245;
    public static final int umeng_update_id_close = 2131165242;
    public static final int umeng_update_id_ignore = 2131165246;
    public static final int umeng_update_id_ok = 2131165244;
    public static final int umeng_update_wifi_indicator = 2131165241;
    /**
     * Lowest view ID, 0x7f070000.
     */
    public static final int view_holder = 2131165184;
    /**
     * xwv_reader is 2131165204, which is 0x7f070014, so it sits between tv_reader_title and
     * layout_toolbar in ID order.
     */
    public static final int xwv_reader = 2131165204;
}
