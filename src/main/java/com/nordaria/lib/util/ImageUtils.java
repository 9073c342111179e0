/*
 * Opens the asset, decodes it with BitmapFactory, and closes the stream in finally, whether
 * decoding returned or an IOException was logged.
 */
package com.nordaria.lib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images from the app's assets.
 */
public class ImageUtils {

    /**
     * @param path the file's path inside assets
     * @return the decoded bitmap, or null when the file can't be read
     */
    public static Bitmap loadBitmap(Context context, String path) {
        InputStream in = null;
        try {
            in = context.getAssets().open(path);
            // decodeStream can itself return null for data it can't decode, and that null reaches
            // the caller with no trace.
            return BitmapFactory.decodeStream(in);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            // in is still null when open threw.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
