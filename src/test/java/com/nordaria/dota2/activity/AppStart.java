/*
 * Boots the app through AppHost.startApp and prints three lines: the main menu's tab texts with
 * the selected one marked, the hero category tab titles, and the hero names visible on the first
 * category page. main runs the class with JUnitCore, prints each failure's trace, and exits with 0
 * on success and 1 otherwise.
 */
package com.nordaria.dota2.activity;

import android.app.Activity;
import android.app.ActivityGroup;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.R;
import com.nordaria.lib.slidingtabbar.TabItem;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host and prints what the main screen shows. Not a test: it asserts
 * nothing, and its name keeps surefire from running it. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // JUnitCore honours @RunWith, so the Robolectric runner still sets up the environment.
        Result result = JUnitCore.runClasses(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity main = AppHost.startApp();
        System.out.println("Started: " + main.getClass().getSimpleName());
        // Every menu child is cast to TextView, so a child of any other type would throw.
        ViewGroup menu = (ViewGroup) main.findViewById(R.id.ll_main_menu);
        StringBuilder line = new StringBuilder("Menu:");
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView tab = (TextView) menu.getChildAt(i);
            line.append(' ').append(tab.getText()).append(tab.isSelected() ? " (selected)" : "");
        }
        System.out.println(line);
        // Each tab's window is a view namespace of its own: its views are looked up through it.
        Activity heroes = ((ActivityGroup) main).getLocalActivityManager().getCurrentActivity();
        // The tab bar's first child is its tab container, whose children are the category tabs.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) heroes.findViewById(R.id.pstb_main_tab_heroes_bar)).getChildAt(0);
        line = new StringBuilder("Hero categories:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            line.append(" [").append(((TextView) tabs.getChildAt(i)).getText()).append(']');
        }
        System.out.println(line);
        // The first page's view comes from the activity's pages list, and its row panel is
        // searched inside that view.
        ViewGroup rows = (ViewGroup) ((TabItem) ((MainTabHeroesActivity) heroes).pages.get(0)).getView()
                .findViewById(R.id.isp_main_tab_heroes_radiant);
        line = new StringBuilder("Heroes on the first tab:");
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView title = (TextView) row.getChildAt(c).findViewById(R.id.tv_main_tab_heroes_tag);
                // Invisible cells pad out the last row, so only the visible ones are printed.
                if (row.getChildAt(c).getVisibility() == View.VISIBLE) {
                    line.append(" [").append(title.getText()).append(']');
                }
            }
        }
        System.out.println(line);
    }
}
