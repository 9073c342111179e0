// Stand-in for the ad SDK's interstitial (an ad service is not rebuilt here): see README.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Takes the request and, as no ad service is reached, tells its listener on the main thread that
 * no ad was received; so nothing is ever shown.
 */
public class InterstitialAd implements Ad {
    public static final String TAG = "Ads";

    private final String adUnitId;
    private AdListener listener;

    /**
     * The activity is ignored in this stub, unlike the SDK, which shows the ad over it.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "interstitial requested for " + adUnitId + ", no ad served");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFailedToReceiveAd(InterstitialAd.this, AdRequest.ErrorCode.NO_FILL);
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a received ad; none is ever received here.
     */
    public void show() {
    }
}
