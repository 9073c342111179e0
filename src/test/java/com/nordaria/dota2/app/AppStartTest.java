/*
 * Checks app start under Robolectric: the splash copies and loads the bundled database, then hands
 * over to the main tab screen, and a copy already made is kept as it is. DotaApplication's
 * language comes from saved preferences or else the locale, and the bottom menu swaps the hosted
 * tab activities. The tests share state through singletons (DatabaseHelper, the DAOs,
 * DotaApplication) and use AppHost to reset the database between steps.
 */
package com.nordaria.dota2.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.google.ads.InterstitialAd;
import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.activity.MainTabGoodsActivity;
import com.nordaria.dota2.activity.MainTabHeroesActivity;
import com.nordaria.dota2.dao.ArticleDao;
import com.nordaria.dota2.dao.CategoryDao;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.dota2.database.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Context app = RuntimeEnvironment.getApplication();

    // Splash, database copied and loaded, then the main screen.
    @Test
    public void splashLoadsTheDatabaseThenOpensTheMainScreen() throws Exception {
        AppHost.allowLocalActivities();
        AppHost.resetDatabase();
        Activity splash = Robolectric.buildActivity(XjjSplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(android.R.id.content));

        // The main screen is started by the splash, not built by the test; its class name shows
        // where the hand-over goes.
        Intent main = AppHost.awaitStartedActivity();
        assertEquals(XjjMainTabActivity.class.getName(), main.getComponent().getClassName());
        // Navigation runs on its own thread, which calls finish() just after startActivity().
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        // The copy lands at files/db/xjjdota2.db, and the DAO counts below show it was loaded: 3
        // categories under pid 5, Sven as did 102, 2 articles in cid 2.
        assertTrue(new File(app.getFilesDir(), "db/xjjdota2.db").exists());
        assertEquals(3, CategoryDao.getInstance().getByPid(5).size());
        assertEquals("Sven", DataDao.getInstance().getByDid(102).titleEng);
        assertEquals(2, ArticleDao.getInstance().getByCid(2).size());
    }

    // The copy is made once: a copy already in the files folder is opened as it is.
    @Test
    public void anExistingCopyIsNotOverwritten() throws Exception {
        AppHost.resetDatabase();
        // Creating the helper makes the copy; its article rows are then deleted directly, so a
        // fresh copy from the assets would bring them back.
        DatabaseHelper.getInstance(app);
        File copy = new File(app.getFilesDir(), "db/xjjdota2.db");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.delete("article", null, null);
        db.close();

        AppHost.resetDatabase();
        // Arguments run left to right, so the helper made with the context is the one a later null
        // call returns.
        assertSame(DatabaseHelper.getInstance(app), DatabaseHelper.getInstance(null));
        ArticleDao.getInstance().refresh();
        // No articles: the emptied copy outlived resetDatabase and was opened without being
        // replaced from the assets.
        assertEquals(0, ArticleDao.getInstance().getByCid(2).size());
    }

    // Language: the saved choice wins, else zh_CN is 0, another zh region 1, anything else 2.
    @Test
    public void languageComesFromTheSavedChoiceElseTheLocale() {
        DotaApplication application = DotaApplication.getInstance();
        Locale saved = Locale.getDefault();
        try {
            // Taiwan (zh_TW) gives 1, China (zh_CN) 0, and plain zh with no region gives 2, like
            // any other language.
            Locale.setDefault(Locale.TAIWAN);
            application.onCreate();
            assertEquals(1, application.language);
            Locale.setDefault(Locale.CHINA);
            application.onCreate();
            assertEquals(0, application.language);
            Locale.setDefault(new Locale("zh"));
            application.onCreate();
            assertEquals(2, application.language);

            // The choice is saved only after the locale cases because a saved choice wins: written
            // earlier, it would turn every case above into 1. Here it makes zh_CN, which alone
            // gives 0, give 1.
            app.getSharedPreferences(DotaApplication.SHARE_NAME, 0).edit()
                    .putInt("language_mode", 1).putInt("language_choose", 1).commit();
            Locale.setDefault(Locale.CHINA);
            application.onCreate();
            assertEquals(1, application.language);
        } finally {
            // The JVM default locale is shared with the other tests, so it is put back even when
            // an assertion fails.
            Locale.setDefault(saved);
        }
    }

    // The bottom menu hosts each tab's activity and highlights it; an interstitial is asked for.
    @Test
    public void aMenuTapHostsThatTabAndHighlightsIt() throws Exception {
        Activity main = AppHost.startApp();
        TextView heroes = (TextView) main.findViewById(R.id.tv_tab_heroes);
        TextView goods = (TextView) main.findViewById(R.id.tv_tab_goods);
        assertEquals("Heroes", heroes.getText().toString());
        assertEquals("Goods", goods.getText().toString());
        assertEquals("Raiders", ((TextView) main.findViewById(R.id.tv_tab_raiders)).getText().toString());
        assertEquals("More", ((TextView) main.findViewById(R.id.tv_tab_more)).getText().toString());
        assertTrue(heroes.isSelected());
        Activity first = AppHost.hosted(main);
        assertTrue(first instanceof MainTabHeroesActivity);

        AppHost.tap(goods, 0);
        assertTrue(AppHost.hosted(main) instanceof MainTabGoodsActivity);
        assertTrue(goods.isSelected());
        assertFalse(heroes.isSelected());
        // The heroes tab is only hidden through its decor view, which is why tapping Heroes below
        // brings back the very same activity.
        assertEquals(android.view.View.GONE, first.getWindow().getDecorView().getVisibility());

        AppHost.tap(heroes, 0);
        assertSame(first, AppHost.hosted(main));
        assertEquals(android.view.View.VISIBLE, first.getWindow().getDecorView().getVisibility());

        boolean requested = false;
        // The ad stub logs this prefix under InterstitialAd.TAG on every loadAd, so one match
        // shows an interstitial was asked for during start or the taps.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(InterstitialAd.TAG)) {
            requested |= item.msg.startsWith("interstitial requested");
        }
        assertTrue(requested);
    }
}
