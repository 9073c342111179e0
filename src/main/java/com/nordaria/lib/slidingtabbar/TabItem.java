package com.nordaria.lib.slidingtabbar;

import android.view.View;

/**
 * PagerSlidingTabBar的组成元素，对应ViewPager的一个Item
 */
public interface TabItem {
    /**
     * @return PagerSlidingTabBar此Item的标题
     */
    String getTitle();

    /**
     * @return PagerSlidingTabBar此Item所包含的视图
     */
    View getView();

    /**
     * 设置PagerSlidingTabBar此Item的选中状态
     * 
     * @param isSelected 选中状态
     */
    void setSelected(boolean isSelected);

    /**
     * @return PagerSlidingTabBar此Item的位置
     */
    int getPosition();

    /**
     * @return 返回此Item在PagerSlidingTabBar中的现实状态，若为Visible状态则显示
     */
    boolean isVisible();

    /**
     * @return PagerSlidingTabBar此Item的选中状态
     */
    boolean isSelected();
}
