package com.nordaria.dota2.app;

/**
 * Color IDs, type 0x05: main_tab_tag 2131034112 is 0x7f050000. Field order differs from ID order,
 * and lookups go by value.
 */
public final class R$color {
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
