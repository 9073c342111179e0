// Stand-in for the ad SDK's listener (an ad service is not rebuilt here): see README.
package com.google.ads;

/**
 * Callbacks of an ad: received, or none could be had; then the screen it presents, dismisses or
 * leaves the application for.
 */
public interface AdListener {
    void onReceiveAd(Ad ad);

    void onPresentScreen(Ad ad);

    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

    void onDismissScreen(Ad ad);

    void onLeaveApplication(Ad ad);
}
