/*
 * Robolectric tests of the more tab, each opening it through the main menu and then driving its
 * rows. They cover the language dialog and the preferences it saves, the about dialog's links and
 * the feedback mail chooser. They also cover the three outcomes of an update check, whose answer
 * is read from a JSON file named by a system property. Dialogs and toasts are read back through
 * Robolectric's shadows, and started activities through AppHost.awaitStartedActivity, which
 * consumes each intent.
 */
package com.nordaria.dota2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.nordaria.dota2.AppHost;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.umeng.update.UmengUpdateAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    /**
     * Kept so the language test can later pause the main screen's hosted tab.
     */
    private Activity main;

    private MainTabMoreActivity openMoreTab() throws Exception {
        main = AppHost.startApp();
        // 0 ms runs only what is due now, which is enough for the tab switch.
        AppHost.tap(main.findViewById(R.id.tv_tab_more), 0);
        return (MainTabMoreActivity) AppHost.hosted(main);
    }

    private static Dialog tapRow(Activity more, int rowId) {
        AppHost.tap(more.findViewById(rowId), 0);
        // This is the most recently shown dialog, so it is the row's own dialog only if the tap
        // showed one.
        return ShadowDialog.getLatestDialog();
    }

    // The switcher enables the languages; a choice sets the app language, saved on pause.
    @Test
    public void languageDialogSetsAndSavesTheLanguage() throws Exception {
        MainTabMoreActivity more = openMoreTab();
        Dialog dialog = tapRow(more, R.id.ll_main_tab_more_language);
        assertTrue(dialog.isShowing());
        TextView cn = (TextView) dialog.findViewById(R.id.tv_dialog_article_language_cn);
        TextView eng = (TextView) dialog.findViewById(R.id.tv_dialog_article_language_eng);
        // Both choices start disabled until the switcher is turned on.
        assertFalse(cn.isEnabled());
        assertFalse(eng.isEnabled());

        dialog.findViewById(R.id.iv_dialog_article_language_switcher).performClick();
        assertTrue(cn.isEnabled());
        assertTrue(dialog.findViewById(R.id.iv_dialog_article_language_switcher).isSelected());
        cn.performClick();
        // The cn choice sets language 0, moves the selection to cn and leaves eng unselected.
        assertEquals(0, DotaApplication.getInstance().language);
        assertTrue(cn.isSelected());
        assertFalse(eng.isSelected());

        dialog.findViewById(R.id.iv_dialog_article_language_back).performClick();
        assertFalse(dialog.isShowing());
        // the main screen pauses its hosted tab
        ((ActivityGroup) main).getLocalActivityManager().dispatchPause(false);
        SharedPreferences prefs = more.getSharedPreferences(DotaApplication.SHARE_NAME, 0);
        // The defaults 0 and -1 differ from the expected 1 and 0, so a missing key fails the
        // check.
        assertEquals(1, prefs.getInt("language_mode", 0));
        assertEquals(0, prefs.getInt("language_choose", -1));

        DotaApplication.getInstance().language = 2;
        // Setting 2 and re-running onCreate shows the saved choice is read back, restoring 0.
        DotaApplication.getInstance().onCreate();
        assertEquals(0, DotaApplication.getInstance().language);
    }

    // Each link closes the dialog and opens its page; email opens the mail chooser.
    @Test
    public void aboutDialogLinksOpenTheirPages() throws Exception {
        MainTabMoreActivity more = openMoreTab();
        Dialog dialog = tapRow(more, R.id.ll_main_tab_more_about_us);
        dialog.findViewById(R.id.tv_dialog_about_us_facekbook).performClick();
        assertFalse(dialog.isShowing());
        Intent page = AppHost.awaitStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().contains("facebook"));

        // Each link closed the dialog, so the row is tapped again to reopen it before the next
        // link.
        tapRow(more, R.id.ll_main_tab_more_about_us).findViewById(R.id.tv_dialog_about_us_sina_weibo).performClick();
        assertTrue(AppHost.awaitStartedActivity().getDataString().contains("weibo"));

        tapRow(more, R.id.ll_main_tab_more_about_us).findViewById(R.id.tv_dialog_about_us_email).performClick();
        assertEquals(Intent.ACTION_CHOOSER, AppHost.awaitStartedActivity().getAction());

        tapRow(more, R.id.ll_main_tab_more_about_us).findViewById(R.id.iv_dialog_about_us_back).performClick();
        assertFalse(dialog.isShowing());
    }

    // The mail chooser with the subject and body.
    @Test
    public void feedbackOpensTheMailChooser() throws Exception {
        MainTabMoreActivity more = openMoreTab();
        AppHost.tap(more.findViewById(R.id.ll_main_tab_more_feedback), 0);
        Intent chooser = AppHost.awaitStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent under EXTRA_INTENT; its type, subject and text are
        // checked against the app's strings.
        Intent mail = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals(more.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(more.getString(R.string.email_content), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void awaitToastOrDialog() throws InterruptedException {
        // Runs up to 500 rounds of a 10 ms sleep and due main-thread work, about five seconds. It
        // then returns without failing and leaves the failing to the caller's assertions.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null
                && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            AppHost.idle(0);
        }
    }

    private static void checkUpdate(Activity more, String source) throws Exception {
        // Both are reset first, so the wait ends on this check's result and not an earlier one.
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        if (source == null) {
            // With no property there is no answer to read, which is the case expected to end in
            // the timeout toast.
            System.clearProperty(UmengUpdateAgent.SOURCE_PROPERTY);
        } else {
            File json = File.createTempFile("update", ".json");
            Files.write(json.toPath(), source.getBytes("UTF-8"));
            System.setProperty(UmengUpdateAgent.SOURCE_PROPERTY, json.toURI().toString());
        }
        AppHost.tap(more.findViewById(R.id.ll_main_tab_more_check_update), 0);
        awaitToastOrDialog();
    }

    // Newer version, the same version, and no answer.
    @Test
    public void updateCheckOutcomes() throws Exception {
        MainTabMoreActivity more = openMoreTab();
        try {
            // versionCode 2 with version 1.1 gets the dialog, whose message and title show
            // updateLog and version.
            checkUpdate(more, "{\"versionCode\": 2, \"version\": \"1.1\", \"updateLog\": \"New heroes\","
                    + " \"path\": \"http://localhost/xjjdota2.apk\"}");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals("New heroes", shadowOf(dialog).getMessage().toString());
            assertTrue(shadowOf(dialog).getTitle().toString().contains("1.1"));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The positive button starts a view of the update's path.
            assertEquals("http://localhost/xjjdota2.apk", AppHost.awaitStartedActivity().getDataString());

            checkUpdate(more, "{\"versionCode\": 1, \"version\": \"1.0\"}");
            assertEquals(more.getString(R.string.UMUpdateNone), ShadowToast.getTextOfLatestToast());

            checkUpdate(more, null);
            assertEquals(more.getString(R.string.UMUpdateTimeout), ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty(UmengUpdateAgent.SOURCE_PROPERTY);
        }
    }
}
