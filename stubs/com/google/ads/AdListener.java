// Stand-in for the ad SDK's listener (an ad service is not rebuilt here): see README.
package com.google.ads;

/**
 * Callbacks of an ad: a(Ad) when it is received, a(Ad, e_2) when none could be had; b, c and d
 * for the screen it presents, dismisses or leaves.
 */
public interface AdListener {
    void a(Ad ad);

    void b(Ad ad);

    void a(Ad ad, e_2 errorCode);

    void c(Ad ad);

    void d(Ad ad);
}
