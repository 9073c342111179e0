package com.nordaria.dota2;

public final class R {
    /**
     * Animation resource IDs, type 0x04 in the 0xPPTTEEEE layout. For example, activity_close_enter =
     * 2130968576 = 0x7F040000, which is package 0x7F, entry 0. Entries rise by one per name in
     * alphabetical order.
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

        public anim() {
        }
    }

    /**
     * Attribute IDs of type 0x01, e.g. separatorBg = 2130771968 = 0x7F010000. Entries 0 to 7 are the
     * ScrollTabBar attributes and 8 to 18 the PagerSlidingTabBar ones; R.styleable lists these same
     * values.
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

        public attr() {
        }
    }

    /**
     * Color resource IDs of type 0x05. main_tab_tag = 2131034112 = 0x7F050000 is entry 0, and
     * dialog_text_color is entry 8.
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

        public color() {
        }
    }

    /**
     * Dimension IDs of type 0x06; 2131099648 = 0x7F060000 is entry 0.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;

        public dimen() {
        }
    }

    /**
     * Drawable resource IDs of type 0x02, numbered from 0 in alphabetical name order. common_back =
     * 2130837504 = 0x7F020000, and umeng_update_wifi_disable = 2130837563 = 0x7F02003B is entry 59.
     * Every field here has a constant initializer, so javac copies these values into the classes that
     * read them. A changed ID only reaches those classes once they are compiled again.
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
        public static final int tab_icon_heros_ico = 2130837532;
        public static final int tab_icon_more = 2130837533;
        public static final int tab_icon_more_hover = 2130837534;
        public static final int tab_icon_more_ico = 2130837535;
        public static final int tab_icon_raiders = 2130837536;
        public static final int tab_icon_raiders_hover = 2130837537;
        public static final int tab_icon_raiders_ico = 2130837538;
        public static final int tab_tag_ico = 2130837539;
        /**
         * The umeng_* drawables take entries 36 to 59, after every tab_* name.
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

        public drawable() {
        }
    }

    /**
     * View ID resources of type 0x07. view_holder = 2131165184 = 0x7F070000 is entry 0, and
     * umeng_update_id_ignore is entry 62. Entry numbers here do not follow name order: ll_main_menu is
     * entry 1 and tv_tab_heroes entry 2.
     */
    public static final class id {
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

        public id() {
        }
    }

    /**
     * Layout resource IDs of type 0x03, numbered in name order from activity_main_tab = 0x7F030000 to
     * umeng_update_dialog = 2130903059, entry 19.
     */
    public static final class layout {
        public static final int activity_main_tab;
        public static final int activity_main_tab_goods;
        public static final int activity_main_tab_heroes;
        public static final int activity_main_tab_more;
        public static final int activity_main_tab_raiders;
        public static final int activity_reader;
        public static final int activity_splash;
        public static final int dialog_about_us;
        public static final int dialog_article_language;
        public static final int main_tab_goods_item = 2130903049;
        public static final int main_tab_goods_line_item;
        public static final int main_tab_goods_page;
        public static final int main_tab_heroes = 2130903052;
        public static final int main_tab_heroes_item = 2130903053;
        public static final int main_tab_heroes_line_item;
        public static final int main_tab_heroes_page;
        public static final int main_tab_raiders_list_item;
        public static final int reader_toolbar = 2130903057;
        public static final int umeng_common_download_notification = 2130903058;
        public static final int umeng_update_dialog = 2130903059;

        static {
            activity_main_tab = 2130903040;
            activity_main_tab_goods = 2130903041;
            activity_main_tab_heroes = 2130903042;
            activity_main_tab_more = 2130903043;
            activity_main_tab_raiders = 2130903044;
            activity_reader = 2130903045;
            activity_splash = 2130903046;
            dialog_about_us = 2130903047;
            dialog_article_language = 2130903048;
            main_tab_goods_line_item = 2130903050;
            main_tab_goods_page = 2130903051;
            main_tab_heroes_line_item = 2130903054;
            main_tab_heroes_page = 2130903055;
            main_tab_raiders_list_item = 2130903056;
        }

        public layout() {
        }
    }

    /**
     * String resource IDs of type 0x08; app_name = 2131230720 = 0x7F080000 is entry 0. The UM* strings
     * take entries 39 to 54, after every lowercase name, so numbering here does not follow plain
     * alphabetical order.
     */
    public static final class string {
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
        /**
         * UMUpdateNone, UMUpdateOnlyWifi and UMUpdateTimeout are the highest entries, 52 to 54. Like
         * the three email_* strings, they are set in the static block, so none of the six is a
         * compile-time constant.
         */
        public static final int UMUpdateNone;
        public static final int UMUpdateNow = 2131230766;
        public static final int UMUpdateOnlyWifi;
        public static final int UMUpdateSize = 2131230763;
        public static final int UMUpdateTimeout;
        public static final int UMUpdateTitle = 2131230760;
        public static final int app_name = 2131230720;
        public static final int dialog_about_us_email = 2131230737;
        public static final int dialog_about_us_facebook = 2131230735;
        public static final int dialog_about_us_illustration = 2131230738;
        public static final int dialog_about_us_sina_weibo = 2131230736;
        public static final int dialog_about_us_title = 2131230734;
        public static final int dialog_about_us_update = 2131230739;
        public static final int dialog_article_language_title = 2131230743;
        public static final int dialog_language_selection_cn = 2131230744;
        public static final int dialog_language_selection_eng = 2131230746;
        public static final int dialog_language_selection_tw = 2131230745;
        /**
         * email_chooser, email_subject and email_content are entries 20, 21 and 22. email_content is
         * declared before email_subject but holds the larger ID.
         */
        public static final int email_chooser;
        public static final int email_content;
        public static final int email_subject;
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

        static {
            // Assignment order here carries no meaning, since each field gets a fixed literal.
            UMUpdateNone = 2131230772;
            UMUpdateOnlyWifi = 2131230773;
            UMUpdateTimeout = 2131230774;
            email_chooser = 2131230740;
            email_subject = 2131230741;
            email_content = 2131230742;
        }

        public string() {
        }
    }

    /**
     * Style IDs of type 0x09; AppBaseTheme = 2131296256 = 0x7F090000 is entry 0.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int AppWindowAnimationStyle = 2131296260;
        public static final int CustomDialog;
        public static final int Theme_XjjApp_WindowNoTitle = 2131296258;

        static {
            CustomDialog = 2131296259;
        }

        public style() {
        }
    }

    /**
     * Each int[] lists R.attr IDs in ascending order, and each Name_attr constant is an index into
     * that array. For example, PagerSlidingTabBar_dividerColor = 2 picks 2130771978, which is
     * R.attr.dividerColor. Reordering an array without updating its indices reads the wrong attribute.
     */
    public static final class styleable {
        public static final int[] PagerSlidingTabBar = {2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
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
        /**
         * Same scheme: ScrollTabBar_indexBg = 6 picks 2130771974, which is R.attr.indexBg.
         */
        public static final int[] ScrollTabBar = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975};
        public static final int ScrollTabBar_indexBg = 6;
        public static final int ScrollTabBar_indexHeight = 7;
        public static final int ScrollTabBar_separatorBg = 0;
        public static final int ScrollTabBar_separatorBottom = 3;
        public static final int ScrollTabBar_separatorLeft = 2;
        public static final int ScrollTabBar_separatorRight = 4;
        public static final int ScrollTabBar_separatorTop = 1;
        public static final int ScrollTabBar_separatorWidth = 5;

        public styleable() {
        }
    }
}
