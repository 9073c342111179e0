/*
 * Receives the result of the update check for the more tab and tells the user about it. An
 * available update opens the update agent's dialog with the response. The no-update, wifi-only and
 * timeout outcomes each show a short toast from string resources, and any other status is ignored.
 * All of this feedback uses the activity's context.
 */
package com.nordaria.dota2.activity;

import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;
import com.nordaria.dota2.R;

class MoreUpdateListener implements UmengUpdateListener {
    final MainTabMoreActivity activity;

    MoreUpdateListener(MainTabMoreActivity mainTabMoreActivity) {
        activity = mainTabMoreActivity;
    }

    @Override
    public void onUpdateReturned(int updateStatus, UpdateResponse updateResponse) {
        switch (updateStatus) {
            case 0: // has update
                UmengUpdateAgent.showUpdateDialog(activity.getContext(), updateResponse);
                break;
            case 1: // has no update
                Toast.makeText(activity.getContext(), R.string.UMUpdateNone, Toast.LENGTH_SHORT).show();
                break;
            case 2: // none wifi
                Toast.makeText(activity.getContext(), R.string.UMUpdateOnlyWifi, Toast.LENGTH_SHORT).show();
                break;
            case 3: // time out
                Toast.makeText(activity.getContext(), R.string.UMUpdateTimeout, Toast.LENGTH_SHORT).show();
                break;
            default:
                // do nothing
                break;
        }
    }
}
