/*
 * Both accessors return this same instance, so the context and the activity they hand out are
 * always one object.
 */
package com.nordaria.dota2;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the app's activities: hands the activity itself out as a context or an activity.
 */
public abstract class AppActivity extends Activity {

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }
}
