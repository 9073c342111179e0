package com.nordaria.lib.slidingtabbar;

/***
 * dynamically update the notification if Tablayout is selected.
 * 动态更新选中的Tablayout
 */
public interface OnTabSelectedListener{
    /**
     * update notification
     * 更新
     * @param tabPosition position of Tablayout
     */
    void onTabSelected(int tabPosition);
}
