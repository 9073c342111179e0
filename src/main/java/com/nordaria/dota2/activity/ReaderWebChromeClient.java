package com.nordaria.dota2.activity;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ReaderWebChromeClient extends WebChromeClient {
    final ReaderActivity activity;

    ReaderWebChromeClient(ReaderActivity readerActivity) {
        activity = readerActivity;
    }

    @Override
    public boolean onJsAlert(WebView webView, String s, String s2, JsResult jsResult) {
        jsResult.confirm();
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
    }
}
