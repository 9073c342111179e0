// Stand-in for the ad SDK's request (an ad service is not rebuilt here): see README.
package com.google.ads;

/**
 * What an ad is asked for with; it carries no targeting here.
 */
public class AdRequest {

    /**
     * Why no ad was received.
     */
    public enum ErrorCode {
        /**
         * The SDK has more error codes; this stub has NO_FILL only.
         */
        NO_FILL
    }
}
