package com.nordaria.dota2.app;

public final class R {
    /**
     * Animation resource IDs. Each value has the form 0x7fTTEEEE: package 0x7f, type 0x04 here, entry
     * in the low 16 bits. For example 2130968576 is 0x7f040000. Values must match the packaged
     * resource table.
     */
    public static final class anim {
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

    /**
     * Attribute IDs, type 0x01: separatorBg 2130771968 is 0x7f010000 and shouldExpand 2130771986 is
     * 0x7f010012. R.styleable repeats these values in its arrays, so a change here must be made there
     * too.
     */
    public static final class attr {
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
    }

    /**
     * Color IDs, type 0x05: main_tab_tag 2131034112 is 0x7f050000. Field order differs from ID order,
     * and lookups go by value.
     */
    public static final class color {
        public static final int dialog_text_color = 2131034120;
        public static final int main_tab_category_bg = 2131034116;
        public static final int main_tab_category_index_bg = 2131034117;
        public static final int main_tab_category_tag = 2131034114;
        public static final int main_tab_category_tag_hover = 2131034115;
        public static final int main_tab_comon_txt = 2131034118;
        public static final int main_tab_tag = 2131034112;
        public static final int main_tab_tag_hover = 2131034113;
        public static final int main_tab_top_bar = 2131034119;
    }

    /**
     * Dimension IDs, type 0x06: 2131099648 is 0x7f060000.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    /**
     * Drawable IDs, type 0x02, numbered in field order. common_back 2130837504 is 0x7f020000 and
     * umeng_update_wifi_disable 2130837563 is 0x7f02003b, so there are 60 entries with no gaps.
     */
    public static final class drawable {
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

    /**
     * View IDs, type 0x07: view_holder 2131165184 is 0x7f070000 and umeng_update_id_ignore 2131165246
     * is 0x7f07003e, so there are 63 entries. Field order is alphabetical, not ID order.
     */
    public static final class id {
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

    /**
     * Layout IDs, type 0x03, running from activity_main_tab 0x7f030000 to umeng_update_dialog
     * 0x7f030013. Here field order and ID order agree.
     */
    public static final class layout {
        public static final int activity_main_tab = 2130903040;
        public static final int activity_main_tab_goods = 2130903041;
        public static final int activity_main_tab_heroes = 2130903042;
        public static final int activity_main_tab_more = 2130903043;
        public static final int activity_main_tab_raiders = 2130903044;
        public static final int activity_reader = 2130903045;
        public static final int activity_splash = 2130903046;
        public static final int dialog_about_us = 2130903047;
        public static final int dialog_article_language = 2130903048;
        public static final int main_tab_goods_item = 2130903049;
        public static final int main_tab_goods_line_item = 2130903050;
        public static final int main_tab_goods_page = 2130903051;
        public static final int main_tab_heroes = 2130903052;
        public static final int main_tab_heroes_item = 2130903053;
        public static final int main_tab_heroes_line_item = 2130903054;
        public static final int main_tab_heroes_page = 2130903055;
        public static final int main_tab_raiders_list_item = 2130903056;
        public static final int reader_toolbar = 2130903057;
        public static final int umeng_common_download_notification = 2130903058;
        public static final int umeng_update_dialog = 2130903059;
    }

    /**
     * String IDs, type 0x08: app_name 2131230720 is 0x7f080000 and UMUpdateTimeout 2131230774 is
     * 0x7f080036, so there are 55 entries. Fields starting with UM sort first only because uppercase
     * sorts before lowercase; their IDs are the highest.
     */
    public static final class string {
        /**
         * The UM strings occupy 0x7f080027 to 0x7f080036, after the umeng_common_ block at 0x7f08001b
         * to 0x7f080026.
         */
        public static final int UMAppUpdate = 2131230767;
        public static final int UMBreak_Network = 2131230759;
        public static final int UMDialog_InstallAPK = 2131230771;
        public static final int UMGprsCondition = 2131230765;
        public static final int UMIgnore = 2131230769;
        public static final int UMNewVersion = 2131230761;
        public static final int UMNotNow = 2131230768;
        public static final int UMTargetSize = 2131230764;
        public static final int UMToast_IsUpdating = 2131230770;
        public static final int UMUpdateContent = 2131230762;
        public static final int UMUpdateNone = 2131230772;
        public static final int UMUpdateNow = 2131230766;
        public static final int UMUpdateOnlyWifi = 2131230773;
        public static final int UMUpdateSize = 2131230763;
        public static final int UMUpdateTimeout = 2131230774;
        public static final int UMUpdateTitle = 2131230760;
        public static final int app_name = 2131230720;
        public static final int dialog_about_us_email = 2131230737;
        public static final int dialog_about_us_facebook = 2131230735;
        public static final int dialog_about_us_illustration = 2131230738;
        public static final int dialog_about_us_sina_weibo = 2131230736;
        public static final int dialog_about_us_title = 2131230734;
        public static final int dialog_about_us_update = 2131230739;
        public static final int dialog_article_language_title = 2131230743;
        /**
         * The three language choices are cn 0x7f080018, tw 0x7f080019 and eng 0x7f08001a. The view IDs
         * for the same choices are numbered in a different order.
         */
        public static final int dialog_language_selection_cn = 2131230744;
        public static final int dialog_language_selection_eng = 2131230746;
        public static final int dialog_language_selection_tw = 2131230745;
        /**
         * email_chooser, email_subject and email_content are 0x7f080014, 0x7f080015 and 0x7f080016.
         */
        public static final int email_chooser = 2131230740;
        public static final int email_content = 2131230742;
        public static final int email_subject = 2131230741;
        public static final int main_tab_category_tag_agility = 2131230726;
        public static final int main_tab_category_tag_intelligence = 2131230727;
        public static final int main_tab_category_tag_strength = 2131230725;
        public static final int main_tab_heroes_dire = 2131230729;
        public static final int main_tab_heroes_radiant = 2131230728;
        public static final int main_tab_more_about_us = 2131230733;
        public static final int main_tab_more_check_update = 2131230732;
        public static final int main_tab_more_feedback = 2131230731;
        public static final int main_tab_more_language = 2131230730;
        public static final int main_tab_tag_goods = 2131230722;
        public static final int main_tab_tag_heroes = 2131230721;
        public static final int main_tab_tag_more = 2131230724;
        public static final int main_tab_tag_raiders = 2131230723;
        public static final int umeng_common_action_cancel = 2131230751;
        public static final int umeng_common_action_continue = 2131230750;
        public static final int umeng_common_action_info_exist = 2131230747;
        public static final int umeng_common_action_pause = 2131230749;
        public static final int umeng_common_download_failed = 2131230756;
        public static final int umeng_common_download_finish = 2131230757;
        public static final int umeng_common_download_notification_prefix = 2131230752;
        public static final int umeng_common_info_interrupt = 2131230748;
        public static final int umeng_common_network_break_alert = 2131230755;
        public static final int umeng_common_patch_finish = 2131230758;
        public static final int umeng_common_start_download_notification = 2131230753;
        public static final int umeng_common_start_patch_notification = 2131230754;
    }

    /**
     * Style IDs, type 0x09: AppBaseTheme 2131296256 is 0x7f090000.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int AppWindowAnimationStyle = 2131296260;
        public static final int CustomDialog = 2131296259;
        public static final int Theme_XjjApp_WindowNoTitle = 2131296258;
    }

    public static final class styleable {
        /**
         * Each index constant points into the array of the same prefix. For example,
         * PagerSlidingTabBar_dividerColor is 2, and PagerSlidingTabBar[2] is 2130771978, which is
         * R.attr.dividerColor.
         */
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
        public static final int ScrollTabBar_indexBg = 6;
        public static final int ScrollTabBar_indexHeight = 7;
        public static final int ScrollTabBar_separatorBg = 0;
        public static final int ScrollTabBar_separatorBottom = 3;
        public static final int ScrollTabBar_separatorLeft = 2;
        public static final int ScrollTabBar_separatorRight = 4;
        public static final int ScrollTabBar_separatorTop = 1;
        public static final int ScrollTabBar_separatorWidth = 5;
        /**
         * Attribute IDs in ascending order. The index constants above depend on this order, so
         * reordering the array without renumbering them reads the wrong attribute.
         */
        public static final int[] PagerSlidingTabBar = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        /**
         * ScrollTabBar_separatorBg is 0, and ScrollTabBar[0] is 2130771968, which is
         * R.attr.separatorBg.
         */
        public static final int[] ScrollTabBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975};
    }
}
