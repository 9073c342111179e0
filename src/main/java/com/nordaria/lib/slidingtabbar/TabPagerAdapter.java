package com.nordaria.lib.slidingtabbar;

import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import java.util.List;

public class TabPagerAdapter extends PagerAdapter {

    /**
     * Holds TabItem objects, matched by getPosition() rather than by list index.
     */
    private List items;

    public TabPagerAdapter(List items) {
        this.items = items;
    }

    /**
     * Linear search that returns the first item whose getPosition equals position, or null when
     * none does.
     */
    private TabItem findItemAt(int position) {
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                TabItem item = (TabItem) items.get(i);
                if (item != null && position == item.getPosition()) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Counts only non-null visible items, so hidden items take list slots but add no pages.
     */
    public int getCount() {
        int count = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) != null && ((TabItem) items.get(i)).isVisible()) {
                    count++;
                }
            }
            return count;
        } else {
            return 0;
        }
    }

    public CharSequence getPageTitle(int position) {
        TabItem item = findItemAt(position);
        // A missing item yields an empty title rather than null.
        return (item == null) ? "" : item.getTitle();
    }

    public Object instantiateItem(View view, int position) {
        TabItem item = findItemAt(position);
        // The view is removed first, so a view that is already attached is not added twice.
        View itemView = (item != null) ? item.getView() : null;
        ((ViewPager) view).removeView(itemView);
        ((ViewPager) view).addView(itemView, 0);
        return itemView;
    }

    public void destroyItem(View view, int position, Object obj) {
        TabItem item = findItemAt(position);
        if (item != null) {
            ((ViewPager) view).removeView(item.getView());
        }
    }

    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }
}
