/*
 * Hosts the four main tabs as embedded child activities and switches between them from a bottom
 * menu. Each menu item carries its position as a tag. A click reads that tag and calls switchTab,
 * which highlights the item, starts the child activity under that position's id and shows only its
 * window. A child window is added to the container the first time it appears; after that it is
 * only hidden or shown. The first tab opens during onCreate.
 */
package com.nordaria.dota2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nordaria.dota2.R;
import com.nordaria.dota2.TabGroupActivity;

import java.util.ArrayList;
import java.util.List;

public class MainTabActivity extends TabGroupActivity implements View.OnClickListener {

    private LinearLayout container;

    private View menuView;
    private TextView heroesTab;
    private TextView goodsTab;
    private TextView raidersTab;
    private TextView moreTab;

    private String[] tabIds = {
            "heros",
            "goods",
            "raiders",
            "more"
    };

    /**
     * Indexed by tab position in step with tabIds, the view tags set in initViews and the checks
     * in updateTabSelection, so reordering one of them means reordering all of them.
     */
    private String[] tabClassNames = {
            "com.nordaria.dota2.activity.MainTabHeroesActivity",
            "com.nordaria.dota2.activity.MainTabGoodsActivity",
            "com.nordaria.dota2.activity.MainTabRaidersActivity",
            "com.nordaria.dota2.activity.MainTabMoreActivity"
    };

    private List tabViews = new ArrayList();

    private void initViews() {
        container = (LinearLayout) findViewById(R.id.ll_main_container);
        menuView = findViewById(R.id.ll_main_menu);
        heroesTab = (TextView) menuView.findViewById(R.id.tv_tab_heroes);
        goodsTab = (TextView) menuView.findViewById(R.id.tv_tab_goods);
        raidersTab = (TextView) menuView.findViewById(R.id.tv_tab_raiders);
        moreTab = (TextView) menuView.findViewById(R.id.tv_tab_more);

        heroesTab.setTag(0);
        goodsTab.setTag(1);
        raidersTab.setTag(2);
        moreTab.setTag(3);

        heroesTab.setOnClickListener(this);
        goodsTab.setOnClickListener(this);
        raidersTab.setOnClickListener(this);
        moreTab.setOnClickListener(this);

        switchTab(0);
    }

    private void switchTab(int position) {
        // highlight current tab
        updateTabSelection(position);
        Intent intent = null;
        try {
            // Tab classes are resolved by name at run time. If a class cannot be found, the trace
            // is printed and the switch stops, although the menu highlight has already moved.
            intent = new Intent(this, Class.forName(tabClassNames[position]));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (intent == null)
            return;

        boolean added = true;
        // The child is started under its tab id, and the decor view of its window is the content
        // to show.
        View view = getLocalActivityManager().startActivity(tabIds[position], intent).getDecorView();
        // Hides every stored window except this one and shows this one. Finding it clears added,
        // so the same view is not appended to the container twice.
        for (int i = 0; i < tabViews.size(); i++) {
            if (tabViews.get(i) != null && !((View) tabViews.get(i)).equals(view))
                ((View) tabViews.get(i)).setVisibility(View.GONE);
            if (tabViews.get(i) != null && ((View) tabViews.get(i)).equals(view)) {
                ((View) tabViews.get(i)).setVisibility(View.VISIBLE);
                added = false;
            }
        }

        if (added) {
            // add to fill the content
            container.addView(view);
            tabViews.add(view);
        }
    }

    private void onInitDone() {

    }

    private void updateTabSelection(int position) {
        heroesTab.setSelected(position == 0);
        goodsTab.setSelected(position == 1);
        raidersTab.setSelected(position == 2);
        moreTab.setSelected(position == 3);
    }

    @Override
    public void onClick(View view) {
        try {
            // A view without an Integer tag throws inside the try, and the error only gets its
            // stack trace printed.
            int position = (Integer) view.getTag();
            switchTab(position);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);

        initViews();
        onInitDone();
    }

}
