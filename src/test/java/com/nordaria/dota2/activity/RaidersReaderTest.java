/*
 * Checks under Robolectric the raiders tab's article list and the reader that shows an item's HTML
 * page from the assets. Each test first starts the app through AppHost. read() builds a reader
 * straight from an intent, and touch() sends one down/up pair to a view. follow() does the
 * system's singleTop part: it takes the next reader intent the app starts and hands it to the
 * existing reader's onNewIntent, so links, back and forward all stay in one activity instance.
 */
package com.nordaria.dota2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.dota2.data.BaseItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class RaidersReaderTest {

    /** The host's part for a singleTop reader on top: the reader intent it starts goes to its onNewIntent. */
    private static int follow(ActivityController<ReaderActivity> controller) throws Exception {
        Intent intent = AppHost.awaitStartedReader();
        // ActivityController.newIntent calls onNewIntent on the same reader, so the title, WebView
        // and buttons the test already holds stay the ones on screen.
        controller.newIntent(intent);
        return ((BaseItemData) intent.getParcelableExtra("reader_data")).did;
    }

    private static ReaderActivity read(BaseItemData data) {
        // setup() takes the reader through create, start and resume; the item goes under
        // reader_data, the same extra follow() reads back.
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class,
                new Intent().putExtra("reader_data", data)).setup().get();
        AppHost.idle(0);
        return reader;
    }

    private static void touch(View view, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        // Down at (50,50), up 50 ms later at (50+dx, 50+dy), with no move event between; 50 ms is
        // far below the long-press timeout.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50 + dx, 50 + dy, 0));
    }

    // The articles with cid 2 by title; a row opens the reader on it.
    @Test
    public void raidersListArticlesAndOpenTheReader() throws Exception {
        Activity main = AppHost.startApp();
        AppHost.tap(main.findViewById(R.id.tv_tab_raiders), 0);
        ListView list = ((MainTabRaidersActivity) AppHost.hosted(main)).listView;
        assertEquals(2, list.getAdapter().getCount());
        // getView builds a fresh row for position 1; its title "Farming tips" shows that the order
        // by title puts that article second.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Farming tips", ((TextView) row.findViewById(R.id.tv_main_tab_raiders_list_title)).getText().toString());

        list.performItemClick(row, 1, 0);
        assertEquals(302, AppHost.openedItem().did);
    }

    // The page in the app language, its links, the history and the toolbar, all in one reader.
    @Test
    public void readerShowsThePageFollowsItsLinksAndWalksTheHistory() throws Exception {
        AppHost.startApp();
        // Language 0 is set before the reader is built, so it shows the html_cn page and the
        // Chinese titles, e.g. 斯温 for did 102.
        DotaApplication.getInstance().language = 0;
        BaseItemData sven = DataDao.getInstance().getByDid(102);
        ActivityController<ReaderActivity> controller = Robolectric.buildActivity(ReaderActivity.class,
                new Intent().putExtra("reader_data", sven)).setup();
        AppHost.idle(0);
        ReaderActivity reader = controller.get();
        // singleTop in the manifest is why follow() delivers each reader intent to this same
        // instance.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, reader.getPackageManager()
                .getActivityInfo(reader.getComponentName(), 0).launchMode);
        WebView web = (WebView) reader.findViewById(R.id.xwv_reader);
        TextView title = (TextView) reader.findViewById(R.id.tv_reader_title);
        assertEquals("斯温", title.getText().toString());
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals("file:///android_asset/html_cn/" + sven.htmlFile, url);
        InputStream page = reader.getAssets().open("html_cn/" + sven.htmlFile);
        // The asset is read whole, the \A delimiter making the file one token, to prove the page
        // really holds the relative link go?id=207 used below.
        assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("href=\"go?id=207\""));
        assertEquals(View.INVISIBLE, reader.prevButton.getVisibility());

        // the page's link to the Black King Bar, as the WebView resolves it; the host hands a
        // singleTop reader's intent to the reader on top
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, new URL(new URL(url), "go?id=207").toString()));
        assertEquals(207, follow(controller));
        assertEquals("黑皇杖", title.getText().toString());
        assertEquals("file:///android_asset/html_cn/" + DataDao.getInstance().getByDid(207).htmlFile,
                shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, reader.prevButton.getVisibility());
        assertEquals(View.INVISIBLE, reader.nextButton.getVisibility());

        // Prev and next also start a reader intent, which follow() must deliver before the title,
        // page and buttons are checked.
        reader.prevButton.performClick();
        assertEquals(102, follow(controller));
        assertEquals("斯温", title.getText().toString());
        assertEquals(View.INVISIBLE, reader.prevButton.getVisibility());
        assertEquals(View.VISIBLE, reader.nextButton.getVisibility());

        reader.nextButton.performClick();
        assertEquals(207, follow(controller));
        assertEquals("黑皇杖", title.getText().toString());
        assertEquals(View.VISIBLE, reader.prevButton.getVisibility());
        assertEquals(View.INVISIBLE, reader.nextButton.getVisibility());

        // a tap toggles the toolbar, a drag does not
        View toolbar = reader.findViewById(R.id.rl_reader_toolbar);
        // The toolbar starts visible: a (3,2) move counts as a tap and hides it, a (30,40) move,
        // 50 px, is a drag and changes nothing, and (0,0) shows it again, so the reader's tap
        // limit lies between those distances.
        touch(web, 3, 2);
        assertEquals(View.INVISIBLE, toolbar.getVisibility());
        touch(web, 30, 40);
        assertEquals(View.INVISIBLE, toolbar.getVisibility());
        touch(web, 0, 0);
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        reader.findViewById(R.id.iv_reader_back).performClick();
        assertTrue(reader.isFinishing());
    }

    // The link rules: "go" and the number after the last "id", never "http"; unknown ids stay with the WebView.
    @Test
    public void onlyGoLinksToKnownItemsOpenTheReader() throws Exception {
        AppHost.startApp();
        ReaderActivity reader = read(DataDao.getInstance().getByDid(101));
        // As the test expects: "0042x" gives 42, leading zeros dropped and the digits ending at
        // the x; "GO?ID=7" gives 7, so case is ignored; an http address gives -1 despite its
        // go?id; "page?id=5" has no go; an empty id and null give -1 too.
        assertEquals(42, reader.parseId("file:///android_asset/html_eng/go?id=0042x"));
        assertEquals(7, reader.parseId("GO?ID=7"));
        assertEquals(-1, reader.parseId("http://site.example/go?id=5"));
        assertEquals(-1, reader.parseId("file:///android_asset/html_eng/page?id=5"));
        assertEquals(-1, reader.parseId("go?id="));
        assertEquals(-1, reader.parseId(null));

        WebView web = (WebView) reader.findViewById(R.id.xwv_reader);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // No item has did 999 and https is not a go link, so both stay with the WebView and no
        // reader intent is started.
        assertFalse(client.shouldOverrideUrlLoading(web, "go?id=999"));
        assertFalse(client.shouldOverrideUrlLoading(web, "https://site.example/go?id=207"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
