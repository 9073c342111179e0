/*
 * Rounds dp times the display density to the nearest pixel: 3 dp at density 1.5 is 4.5, plus 0.5
 * gives 5.
 */
package com.nordaria.lib.util;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
