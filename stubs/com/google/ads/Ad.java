// Stand-in for the ad SDK's Ad type (an ad service is not rebuilt here): see README.
package com.google.ads;

/**
 * An ad that its listener's callbacks name.
 */
public interface Ad {
}
