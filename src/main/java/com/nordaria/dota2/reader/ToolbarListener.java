/*
 * Callback that XWebView invokes when the user taps the page.
 */
package com.nordaria.dota2.reader;

public interface ToolbarListener {

    void onToolbarChanged();
}
