/*
 * ActivityGroup subclass whose onCreate only calls the parent, adding no behavior.
 */
package com.nordaria.dota2;

import android.app.ActivityGroup;
import android.os.Bundle;

public class TabGroupActivity extends ActivityGroup {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
