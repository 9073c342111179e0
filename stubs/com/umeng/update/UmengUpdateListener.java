// Stand-in for the update SDK's listener (the update service can't be had here): see README.
package com.umeng.update;

/**
 * Gets the outcome of UmengUpdateAgent.update: 0 newer version, 1 none, 3 no answer.
 */
public interface UmengUpdateListener {
    void onUpdateReturned(int updateStatus, UpdateResponse updateResponse);
}
