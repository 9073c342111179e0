package com.nordaria.dota2;

/**
 * String resource IDs of type 0x08; app_name = 2131230720 = 0x7F080000 is entry 0. The UM* strings
 * take entries 39 to 54, after every lowercase name, so numbering here does not follow plain
 * alphabetical order.
 */
public final class R$string {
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

    public R$string() {
    }
}
