// Stand-in for the update SDK's agent (the update service can't be had here): see README.
package com.umeng.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Compares the installed versionCode with the newest one that the update source reports. The
 * source is the URL in the system property umeng.update.source (file: or http:), a JSON object
 * with versionCode, version, updateLog and path (the apk's address).
 */
public class UmengUpdateAgent {
    public static final String SOURCE_PROPERTY = "umeng.update.source";
    public static final int STATUS_UPDATE = 0;
    public static final int STATUS_NO_UPDATE = 1;
    public static final int STATUS_TIMEOUT = 3;

    private static final int timeout = 5000;
    private static boolean autoPopup = true;
    private static UmengUpdateListener listener;

    public static void setUpdateAutoPopup(boolean popup) {
        autoPopup = popup;
    }

    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    /**
     * Asks the source on a thread of its own and hands the outcome to the listener on the main
     * thread; with auto popup on, a newer version also shows the update dialog on an Activity.
     */
    public static void update(final Context context) {
        final boolean popup = autoPopup;
        final UmengUpdateListener updateListener = listener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The SDK asks its own update server; this stub reads only the source named by the
                // system property, and any failure, an unset source included, ends as
                // STATUS_TIMEOUT.
                final UpdateResponse response = fetch(System.getProperty(SOURCE_PROPERTY));
                final int status = (response == null) ? STATUS_TIMEOUT
                        : (response.versionCode > installedVersionCode(context) ? STATUS_UPDATE : STATUS_NO_UPDATE);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (updateListener != null) {
                            updateListener.onUpdateReturned(status, status == STATUS_UPDATE ? response : null);
                        }
                        if (popup && status == STATUS_UPDATE && context instanceof Activity) {
                            showUpdateDialog(context, response);
                        }
                    }
                });
            }
        }, "update-check").start();
    }

    private static int installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * @return the reported version, or null when the source is unset or gives no usable answer
     */
    private static UpdateResponse fetch(String source) {
        if (source == null || source.length() == 0) {
            return null;
        }
        InputStream in = null;
        try {
            URLConnection connection = new URL(source).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int count;
            while ((count = in.read(buf)) > 0) {
                out.write(buf, 0, count);
            }
            JSONObject json = new JSONObject(out.toString("UTF-8"));
            UpdateResponse response = new UpdateResponse();
            response.versionCode = json.getInt("versionCode");
            response.version = json.optString("version");
            response.updateLog = json.optString("updateLog");
            response.path = json.optString("path");
            return response;
        } catch (Exception ex) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * The new version's name and log, with a button that opens the apk's address and one that
     * closes the dialog.
     */
    public static void showUpdateDialog(final Context context, final UpdateResponse response) {
        new AlertDialog.Builder(context)
                .setTitle("New version " + response.version)
                .setMessage(response.updateLog)
                .setPositiveButton("Update now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.path)));
                    }
                })
                .setNegativeButton("Not now", null)
                .show();
    }
}
