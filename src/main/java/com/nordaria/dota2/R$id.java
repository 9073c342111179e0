package com.nordaria.dota2;

/**
 * View ID resources of type 0x07. view_holder = 2131165184 = 0x7F070000 is entry 0, and
 * umeng_update_id_ignore is entry 62. Entry numbers here do not follow name order: ll_main_menu is
 * entry 1 and tv_tab_heroes entry 2.
 */
public final class R$id {
    /**
     * Fields without an initializer are blank finals set in the static block below. They are not
     * compile-time constants, so callers read them at runtime, which first initializes this class.
     * They also cannot serve as switch case labels.
     */
    public static final int isp_main_tab_goods_list;
    public static final int isp_main_tab_heroes_radiant;
    public static final int iv_dialog_about_us_back;
    public static final int iv_dialog_article_language_back;
    public static final int iv_dialog_article_language_switcher;
    public static final int iv_main_tab_goods_icon;
    public static final int iv_main_tab_heroes_icon;
    public static final int iv_reader_back;
    public static final int iv_reader_history_next;
    public static final int iv_reader_history_prev;
    /**
     * An initialized field like this one is a constant expression, so javac inlines 2131165205
     * (0x7F070015, entry 21) into callers. Changing it needs those callers recompiled.
     */
    public static final int layout_toolbar = 2131165205;
    public static final int ll_main_container;
    public static final int ll_main_menu;
    public static final int ll_main_tab_goods_item1;
    public static final int ll_main_tab_goods_item2;
    public static final int ll_main_tab_goods_item3;
    public static final int ll_main_tab_goods_item4;
    public static final int ll_main_tab_heroes_item1;
    public static final int ll_main_tab_heroes_item2;
    public static final int ll_main_tab_heroes_item3;
    public static final int ll_main_tab_more_about_us = 2131165200;
    public static final int ll_main_tab_more_check_update = 2131165199;
    public static final int ll_main_tab_more_feedback = 2131165198;
    public static final int ll_main_tab_more_language = 2131165197;
    public static final int lv_main_tab_raiders_content;
    public static final int pstb_main_tab_goods_bar;
    public static final int pstb_main_tab_heroes_bar;
    public static final int rl_main_tab_heroes = 2131165193;
    public static final int rl_reader_toolbar;
    public static final int svp_main_tab_goods_content;
    public static final int svp_main_tab_heroes_content;
    public static final int tv_dialog_about_us_email;
    public static final int tv_dialog_about_us_facekbook;
    public static final int tv_dialog_about_us_sina_weibo;
    public static final int tv_dialog_article_language_cn;
    public static final int tv_dialog_article_language_eng;
    public static final int tv_dialog_article_language_tw;
    public static final int tv_main_tab_goods_tag;
    public static final int tv_main_tab_heroes_radiant = 2131165221;
    public static final int tv_main_tab_heroes_tag;
    public static final int tv_main_tab_more_title = 2131165196;
    public static final int tv_main_tab_raiders_list_title;
    public static final int tv_main_tab_raiders_title = 2131165201;
    public static final int tv_reader_title;
    public static final int tv_tab_goods;
    public static final int tv_tab_heroes;
    public static final int tv_tab_more;
    public static final int tv_tab_raiders;
    /**
     * The umeng_* IDs occupy entries 50 to 62, above every other ID in this class.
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
    public static final int view_holder;
    public static final int xwv_reader;

    static {
        // Each blank final must be assigned exactly once here or the class fails to compile. The
        // assignment order does not matter, since every value is a literal.
        isp_main_tab_goods_list = 2131165222;
        isp_main_tab_heroes_radiant = 2131165228;
        iv_dialog_about_us_back = 2131165206;
        iv_dialog_article_language_back = 2131165211;
        iv_dialog_article_language_switcher = 2131165210;
        iv_main_tab_goods_icon = 2131165215;
        iv_main_tab_heroes_icon = 2131165223;
        iv_reader_back = 2131165230;
        iv_reader_history_next = 2131165233;
        iv_reader_history_prev = 2131165232;
        ll_main_container = 2131165190;
        ll_main_menu = 2131165185;
        ll_main_tab_goods_item1 = 2131165217;
        ll_main_tab_goods_item2 = 2131165218;
        ll_main_tab_goods_item3 = 2131165219;
        ll_main_tab_goods_item4 = 2131165220;
        ll_main_tab_heroes_item1 = 2131165225;
        ll_main_tab_heroes_item2 = 2131165226;
        ll_main_tab_heroes_item3 = 2131165227;
        lv_main_tab_raiders_content = 2131165202;
        pstb_main_tab_goods_bar = 2131165191;
        pstb_main_tab_heroes_bar = 2131165194;
        rl_reader_toolbar = 2131165231;
        svp_main_tab_goods_content = 2131165192;
        svp_main_tab_heroes_content = 2131165195;
        tv_dialog_about_us_email = 2131165209;
        tv_dialog_about_us_facekbook = 2131165207;
        tv_dialog_about_us_sina_weibo = 2131165208;
        tv_dialog_article_language_cn = 2131165213;
        tv_dialog_article_language_eng = 2131165212;
        tv_dialog_article_language_tw = 2131165214;
        tv_main_tab_goods_tag = 2131165216;
        tv_main_tab_heroes_tag = 2131165224;
        tv_main_tab_raiders_list_title = 2131165229;
        tv_reader_title = 2131165203;
        tv_tab_goods = 2131165187;
        tv_tab_heroes = 2131165186;
        tv_tab_more = 2131165189;
        tv_tab_raiders = 2131165188;
        view_holder = 2131165184;
        xwv_reader = 2131165204;
    }

    public R$id() {
    }
}
