/*
 * Vertical LinearLayout that turns each item of a BaseAdapter into a child view once, at the
 * moment the adapter is set. It keeps no watch on the adapter, so later data changes appear only
 * if setAdapter is called again.
 */
package com.nordaria.dota2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

public class InnerScrollPanel extends LinearLayout {

    private BaseAdapter adapter;

    public InnerScrollPanel(Context context) {
        this(context, null);
    }

    public InnerScrollPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void populateViews() {
        if (adapter == null) return;
        for (int index = 0; index < adapter.getCount(); index++) {
            // Each item gets a new view from getView, with no view to reuse and no parent; views
            // added by an earlier setAdapter call stay in place.
            addView(adapter.getView(index, null, null));
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        populateViews();
    }
}
