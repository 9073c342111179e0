package com.nordaria.lib.util;

import android.util.Log;

/**
 * log工具类
 */
public class DebugLog {
    /**
     * Shared switch for all callers. When false, both methods return before building the tag.
     */
    private static boolean enabled = true;// 是否开启log

    public static void log(String content) {
        if (enabled) {
            Log.d("xjj-", content);
        }
    }

    public static void logWithTag(String commonTag, String content) {
        if (enabled) {
            // For example, tag "list" becomes "xjj-list".
            String tag = "xjj-" + commonTag;
            Log.d(tag, content);
        }
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }
}
