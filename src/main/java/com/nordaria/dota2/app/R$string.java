package com.nordaria.dota2.app;

/**
 * String IDs, type 0x08: app_name 2131230720 is 0x7f080000 and UMUpdateTimeout 2131230774 is
 * 0x7f080036, so there are 55 entries. Fields starting with UM sort first only because uppercase
 * sorts before lowercase; their IDs are the highest.
 */
public final class R$string {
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
