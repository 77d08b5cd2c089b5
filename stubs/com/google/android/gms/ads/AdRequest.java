// Stand-in for the ad service's AdRequest: no ad service is reached here.
package com.google.android.gms.ads;

/**
 * A request for an ad, built by {@link Builder}.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
