// Stand-in for the ad SDK's error code (an ad service is not rebuilt here): see README.
package com.google.ads;

/**
 * Why no ad was received.
 */
public enum e_2 {
    NO_FILL
}
