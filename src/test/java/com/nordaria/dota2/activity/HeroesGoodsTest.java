/*
 * Robolectric tests of the heroes and goods tabs on the data the app loads at start. Each test
 * starts the app through AppHost and finds the category tabs inside the bar's container and the
 * row panels inside each pager page. It checks titles, icons, row widths and padding cells, then
 * clicks through to the reader and checks the opened item's did. Adapters are also built directly
 * to check that a recycled row view is rebound to the row asked for.
 */
package com.nordaria.dota2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.adapter.GoodsAdapter;
import com.nordaria.dota2.adapter.HeroesAdapter;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.dota2.storage.model.CategoryInfo;
import com.nordaria.lib.slidingtabbar.TabItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeroesGoodsTest {

    /**
     * Child 0 of the bar is its tab container, whose children are the category tabs.
     */
    private static ViewGroup tabs(Activity activity, int barId) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(barId)).getChildAt(0);
    }

    private static ViewGroup rows(Activity activity, int page, int panelId) {
        Object item = (activity instanceof MainTabHeroesActivity) ? ((MainTabHeroesActivity) activity).pages.get(page)
                : ((MainTabGoodsActivity) activity).pages.get(page);
        // Searching the page's own view finds the panels of pages that aren't on screen.
        return (ViewGroup) ((TabItem) item).getView().findViewById(panelId);
    }

    // A tab per hero category in the app language, three heroes a row, filled once, a tap reads.
    @Test
    public void heroesByCategoryThreeToARow() throws Exception {
        // This is set before startApp, so the tabs and rows are built with language 1's titles, as
        // asserted below.
        DotaApplication.getInstance().language = 1;
        Activity heroes = AppHost.hosted(AppHost.startApp());
        ViewGroup tabs = tabs(heroes, R.id.pstb_main_tab_heroes_bar);
        assertEquals(3, tabs.getChildCount());
        assertEquals("敏捷", ((TextView) tabs.getChildAt(1)).getText().toString());

        ViewGroup rows = rows(heroes, 0, R.id.isp_main_tab_heroes_radiant);
        // Rows hold up to three heroes each, so the first category fills one row and part of a
        // second.
        assertEquals(2, rows.getChildCount());
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        assertEquals(3, first.getChildCount());
        ViewGroup sven = (ViewGroup) first.getChildAt(1);
        assertEquals("斯溫", ((TextView) sven.findViewById(R.id.tv_main_tab_heroes_tag)).getText().toString());
        ImageView icon = (ImageView) sven.getChildAt(0);
        assertNotNull(((BitmapDrawable) icon.getDrawable()).getBitmap());
        ViewGroup last = (ViewGroup) rows.getChildAt(1);
        assertEquals(View.VISIBLE, last.getChildAt(0).getVisibility());
        // The padding cell is invisible, not gone, so it still takes its share of the row.
        assertEquals(View.INVISIBLE, last.getChildAt(2).getVisibility());

        AppHost.tap(tabs.getChildAt(1), 400);
        assertEquals(1, rows(heroes, 1, R.id.isp_main_tab_heroes_radiant).getChildCount());
        AppHost.tap(tabs.getChildAt(0), 400);
        AppHost.tap(tabs.getChildAt(1), 400);
        // Coming back to page 1 adds no rows, and page 0 keeps its two.
        assertEquals(1, rows(heroes, 1, R.id.isp_main_tab_heroes_radiant).getChildCount());
        assertEquals(2, rows.getChildCount());

        icon.performClick();
        // Clicking the second cell's icon opens that cell's item, did 102.
        assertEquals(102, AppHost.openedItem().did);

        // the last row's view handed back for the first row shows and opens the first row's heroes
        HeroesAdapter adapter = new HeroesAdapter(DataDao.getInstance().getByCid(
                ((CategoryInfo) ((MainTabHeroesActivity) heroes).tabItems.get(0)).id));
        // getView(1, null) builds the last row, which is then passed back as convertView for row
        // 0; its child 2 was the padding cell.
        ViewGroup tiny = (ViewGroup) ((ViewGroup) adapter.getView(0, adapter.getView(1, null, rows), rows)).getChildAt(2);
        assertEquals(View.VISIBLE, tiny.getVisibility());
        assertEquals("小小", ((TextView) tiny.getChildAt(1)).getText().toString());
        tiny.getChildAt(0).performClick();
        // did 103 shows the click target was rebound along with the text.
        assertEquals(103, AppHost.openedItem().did);
    }

    // Goods four to a row; the cell as well as its icon opens the reader.
    @Test
    public void goodsByCategoryFourToARow() throws Exception {
        Activity main = AppHost.startApp();
        AppHost.tap(main.findViewById(R.id.tv_tab_goods), 400);
        Activity goods = AppHost.hosted(main);
        ViewGroup tabs = tabs(goods, R.id.pstb_main_tab_goods_bar);
        assertEquals(2, tabs.getChildCount());
        assertEquals("Weapons", ((TextView) tabs.getChildAt(1)).getText().toString());

        ViewGroup rows = rows(goods, 0, R.id.isp_main_tab_goods_list);
        assertEquals(2, rows.getChildCount());
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        assertEquals(4, first.getChildCount());
        assertEquals("Clarity", ((TextView) first.getChildAt(2).findViewById(R.id.tv_main_tab_goods_tag)).getText().toString());
        assertEquals(View.INVISIBLE, ((ViewGroup) rows.getChildAt(1)).getChildAt(1).getVisibility());

        first.getChildAt(2).performClick();
        // Clicking a whole cell opens did 203; the next cell's icon, which is its child 0, opens
        // 204.
        assertEquals(203, AppHost.openedItem().did);
        ((ViewGroup) first.getChildAt(3)).getChildAt(0).performClick();
        assertEquals(204, AppHost.openedItem().did);

        // the last row's view handed back for the first row shows and opens the first row's goods
        GoodsAdapter adapter = new GoodsAdapter(DataDao.getInstance().getByCid(
                ((CategoryInfo) ((MainTabGoodsActivity) goods).tabItems.get(0)).id));
        // Cell 3 was padding in the last row; once rebound to row 0 it must be visible and open
        // 204, like the icon above.
        View portal = ((ViewGroup) adapter.getView(0, adapter.getView(1, null, rows), rows)).getChildAt(3);
        assertEquals(View.VISIBLE, portal.getVisibility());
        portal.performClick();
        assertEquals(204, AppHost.openedItem().did);

        // a swipe moves the pager the way a tab tap does
        ((com.nordaria.lib.slidingtabbar.StbViewPager) goods.findViewById(R.id.svp_main_tab_goods_content)).setCurrentItem(1);
        AppHost.idle(400);
        assertTrue(tabs.getChildAt(1).isSelected());
        // Page 1 holds its single row after the swipe, just as after a tap.
        assertEquals(1, rows(goods, 1, R.id.isp_main_tab_goods_list).getChildCount());
    }
}
