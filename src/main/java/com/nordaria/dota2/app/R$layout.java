package com.nordaria.dota2.app;

/**
 * Layout IDs, type 0x03, running from activity_main_tab 0x7f030000 to umeng_update_dialog
 * 0x7f030013. Here field order and ID order agree.
 */
public final class R$layout {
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
