/*
 * Shows one local HTML article in a web view with a title bar and a history toolbar. The item
 * comes from a parcelable in the launching intent, and its file is resolved under a
 * language-specific asset folder. The web view client parses links for an item id and pushes the
 * current item onto backStack before opening the linked one. The prev and next buttons move items
 * between that stack and forwardStack. The current item and both stacks are static, so all reader
 * instances share them.
 */
package com.nordaria.dota2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordaria.dota2.BaseActivity;
import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.R;
import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.dota2.reader.XWebView;
import com.nordaria.lib.util.DebugLog;
import com.nordaria.lib.util.HandlerHelper;

import java.io.File;
import java.util.Stack;

public class ReaderActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleView;
    private XWebView webView;

    private final String tag = "ReaderActivity";

    private String buildUrl(String url) {
        String prefix = "file:///android_asset/";
        int lan = DotaApplication.getInstance().language;
        switch (lan) {
            case 0: {
                prefix += "html_cn";
                break;
            }
            case 1: {
                prefix += "html_tw";
                break;
            }
            case DotaApplication.LANGUAGE_ENGLISH: {
                prefix += "html_eng";
                break;
            }
            default: {
                prefix += "html_eng";
                break;
            }
        }
        prefix += File.separator;
        prefix += url;
        return prefix;
    }

    /**
     * Starts a reader for the given item, which is carried under the reader_data key that
     * loadIntentData reads back.
     */
    void openData(BaseItemData data) {
        Intent intent = new Intent();
        intent.setClass(DotaApplication.getInstance(), ReaderActivity.class);
        intent.putExtra("reader_data", data);
        startActivity(intent);
    }

    /**
     * Returns the item id embedded in an in-app link. It returns -1 when the link contains http,
     * lacks go or id, or has no digit 1 to 9 after the last id. Appending an empty string turns
     * null into the text "null", which then fails the go check.
     */
    final int parseId(String url) {
        int did = -1;
        url += "";
        if (TextUtils.isEmpty(url))
            return did;

        String parser = url.trim().toLowerCase();
        String id = "";
        DebugLog.logWithTag(tag, "go:" + parser.indexOf("go"));
        DebugLog.logWithTag(tag, "id:" + parser.contains("id"));
        if (!parser.contains("http") && parser.contains("go") && parser.contains("id")) {
            // For go?id=0042 the scan passes i, d, = and both zeros while it looks for a first
            // digit from 1 to 9, then takes 4 and 2 and reaches the end, giving 42. An id made
            // only of zeros yields -1.
            int idIndex = parser.lastIndexOf("id");
            DebugLog.logWithTag(tag, "idIndex:" + idIndex);
            // take the first number after the last "id", skipping leading zeros
            boolean isFirst = true;
            for (int i = idIndex; i < parser.length(); i++) {
                if (isFirst) {
                    if (parser.charAt(i) >= '1' && parser.charAt(i) <= '9') {
                        id += parser.charAt(i);
                        isFirst = false;
                    }
                } else {
                    if (parser.charAt(i) >= '0' && parser.charAt(i) <= '9') {
                        id += parser.charAt(i);
                    } else {
                        break;
                    }
                }
            }
            if (!TextUtils.isEmpty(id))
                did = Integer.valueOf(id);
        }

        return did;
    }

    /**
     * Runs from ReaderInitTask after onCreate. One toolbar listener class serves both plain clicks
     * on the web view and the web view's own tap reports.
     */
    final void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_reader_back);
        titleView = (TextView) findViewById(R.id.tv_reader_title);
        webView = (XWebView) findViewById(R.id.xwv_reader);

        backButton.setOnClickListener(new ReaderBackClickListener(this));

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setWebViewClient(new ReaderWebViewClient(this));
        webView.setWebChromeClient(new ReaderWebChromeClient(this));
        webView.setOnClickListener(new ReaderToolbarClickListener(this));
        webView.setToolbarListener(new ReaderToolbarClickListener(this));

        initToolbar();
    }

    private View toolbar;
    ImageView prevButton;
    ImageView nextButton;

    private void initToolbar() {

        toolbar = findViewById(R.id.rl_reader_toolbar);
        prevButton = (ImageView) toolbar.findViewById(R.id.iv_reader_history_prev);
        nextButton = (ImageView) toolbar.findViewById(R.id.iv_reader_history_next);

        prevButton.setOnClickListener(new ReaderPrevClickListener(this));
        nextButton.setOnClickListener(new ReaderNextClickListener(this));

        updateNavButtons();
    }

    /**
     * With no intent, the previous shared item is kept and reloaded. With an intent that lacks the
     * extra, currentData becomes null and no page is loaded.
     */
    final void loadIntentData() {
        if (getIntent() != null) {
            currentData = getIntent().getParcelableExtra("reader_data");
        }
        loadCurrentPage();
    }

    private void loadCurrentPage() {
        if (currentData != null) {
            DebugLog.logWithTag(tag, buildUrl(currentData.htmlFile));
            titleView.setText(currentData.getTitle());
            webView.loadUrl(buildUrl(currentData.htmlFile));
        }
        updateNavButtons();
    }

    /**
     * Shared by every reader instance and by ReaderWebViewClient, which pushes this item onto
     * backStack before opening a linked one.
     */
    static BaseItemData currentData = null;

    static Stack backStack = new Stack();
    private static Stack forwardStack = new Stack();

    /**
     * Moves one step forward: the current item goes onto backStack and the top of forwardStack is
     * opened. With an empty forward stack nothing changes and the method returns false.
     */
    final boolean goForward() {
        ensureStacks();
        if (forwardStack.empty())
            return false;

        backStack.add(currentData);
        BaseItemData data = (BaseItemData) forwardStack.pop();
        openData(data);
        return true;
    }

    /**
     * Mirrors goForward: pops backStack and pushes the current page onto forwardStack.
     */
    final boolean goBack() {
        ensureStacks();
        if (backStack.empty())
            return false;

        forwardStack.add(currentData);
        BaseItemData data = (BaseItemData) backStack.pop();
        openData(data);
        return true;
    }

    private boolean hasBackHistory() {
        return backStack != null && !backStack.empty();
    }

    private boolean hasForwardHistory() {
        return forwardStack != null && !forwardStack.empty();
    }

    private void updateNavButtons() {
        if (prevButton != null)
            prevButton.setVisibility(hasBackHistory() ? View.VISIBLE : View.INVISIBLE);
        if (nextButton != null)
            nextButton.setVisibility(hasForwardHistory() ? View.VISIBLE : View.INVISIBLE);
    }

    private void ensureStacks() {
        if (backStack == null)
            backStack = new Stack();
        if (forwardStack == null)
            forwardStack = new Stack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader);
        // A zero delay still queues the setup on the main handler, so the views are bound and the
        // page is loaded after onCreate returns.
        HandlerHelper.getMainHandler().postDelayed(new ReaderInitTask(this), 0L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Empties both shared stacks, so the history ends whenever any reader instance is
        // destroyed.
        if (forwardStack != null)
            forwardStack.clear();
        if (backStack != null)
            backStack.clear();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets loadIntentData read the item from the new intent rather
        // than from the original launch intent.
        setIntent(intent);
        loadIntentData();
    }

    /**
     * Toggles the toolbar between visible and invisible whatever view is passed, including null
     * from the tap callback, then refreshes the nav buttons.
     */
    public void onToolbarChanged(View view) {

        DebugLog.logWithTag(tag, "srocll ");
        if (toolbar != null) {
            if (toolbar.getVisibility() == View.VISIBLE) {
                toolbar.setVisibility(View.INVISIBLE);
            } else {
                toolbar.setVisibility(View.VISIBLE);
            }
        }
        updateNavButtons();
    }
}
