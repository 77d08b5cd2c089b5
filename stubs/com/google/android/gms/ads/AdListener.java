// Stand-in for the ad service's AdListener: no ad service is reached here.
package com.google.android.gms.ads;

/**
 * Told of an ad's events; subclasses override what they need.
 */
public abstract class AdListener {

    /**
     * Called once the user has dismissed the ad.
     */
    public void onAdClosed() {
    }
}
