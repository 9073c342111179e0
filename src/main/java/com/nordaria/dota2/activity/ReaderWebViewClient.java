/*
 * Intercepts link loads in the reader's web view and turns links that name a known item into
 * reader navigation.
 */
package com.nordaria.dota2.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.dota2.dao.DataDao;
import com.nordaria.lib.util.DebugLog;

class ReaderWebViewClient extends WebViewClient {
    final ReaderActivity activity;

    ReaderWebViewClient(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        DebugLog.logWithTag("ReaderActivity", url);
        int did = activity.parseId(url);
        DebugLog.logWithTag("ReaderActivity", "did:" + did);
        // parseId returns -1 for links it does not recognise, and any id of zero or below is left
        // to the web view's default handling.
        if (did <= 0) {
            return super.shouldOverrideUrlLoading(webView, url);
        } else {
            BaseItemData data = DataDao.getInstance().getByDid(did);
            // Returning true stops the web view from loading the link itself. An id with no
            // matching item falls through to the default handling below.
            if (data != null) {
                ReaderActivity.backStack.push(ReaderActivity.currentData);
                activity.openData(data);
                DebugLog.logWithTag("ReaderActivity", "prev data size:" + ReaderActivity.backStack.size());
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
