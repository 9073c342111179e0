/*
 * Abstract base activity that hides the window title bar once the parent's onCreate has run.
 */
package com.nordaria.dota2;

import android.os.Bundle;
import android.view.Window;

public abstract class BaseActivity extends AppActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
