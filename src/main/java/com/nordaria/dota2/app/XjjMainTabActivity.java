/*
 * Shows an interstitial ad over the main tab screen. onCreate lets MainTabActivity build the
 * screen, then creates and loads the interstitial and registers this activity as its listener.
 * When the ad arrives, onReceiveAd displays it.
 */
package com.nordaria.dota2.app;

import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.nordaria.dota2.activity.MainTabActivity;

public class XjjMainTabActivity extends MainTabActivity implements AdListener {
    private InterstitialAd interstitial;

    // Shows the interstitial once it has been received.
    @Override
    public void onReceiveAd(Ad ad) {
        if (ad == this.interstitial) {
            this.interstitial.show();
        }
    }

    /**
     * The other listener callbacks do nothing, so a failed, dismissed or left ad leaves the tab
     * screen unchanged.
     */
    @Override
    public void onPresentScreen(Ad ad) {
    }

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
    }

    @Override
    public void onDismissScreen(Ad ad) {
    }

    @Override
    public void onLeaveApplication(Ad ad) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup runs first, so the tabs exist before the ad request starts.
        super.onCreate(savedInstanceState);
        AdRequest adRequest = new AdRequest();
        this.interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
        this.interstitial.loadAd(adRequest);
        this.interstitial.setAdListener(this);
    }
}
