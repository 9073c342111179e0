/*
 * Extends DotaApplication and turns DebugLog off as soon as the application instance is
 * constructed.
 */
package com.nordaria.dota2.app;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.lib.util.DebugLog;

public class XjjApplication extends DotaApplication {
    public XjjApplication() {
        DebugLog.setEnabled(false);
    }
}
