package com.nordaria.dota2;

/**
 * Layout resource IDs of type 0x03, numbered in name order from activity_main_tab = 0x7F030000 to
 * umeng_update_dialog = 2130903059, entry 19.
 */
public final class R$layout {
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
        // Routing two values through locals changes nothing: activity_main_tab still gets
        // 2130903040 and dialog_about_us gets 2130903047 (entry 7). Both are read at runtime, like
        // every field set in this block.
        int mainTabLayout = 2130903040;
        int aboutUsLayout = 2130903047;
        activity_main_tab = mainTabLayout;
        activity_main_tab_goods = 2130903041;
        activity_main_tab_heroes = 2130903042;
        activity_main_tab_more = 2130903043;
        activity_main_tab_raiders = 2130903044;
        activity_reader = 2130903045;
        activity_splash = 2130903046;
        dialog_about_us = aboutUsLayout;
        dialog_article_language = 2130903048;
        main_tab_goods_line_item = 2130903050;
        main_tab_goods_page = 2130903051;
        main_tab_heroes_line_item = 2130903054;
        main_tab_heroes_page = 2130903055;
        main_tab_raiders_list_item = 2130903056;
    }

    public R$layout() {
    }
}
