// Stand-in for the ad service's InterstitialAd: no ad service is reached here. Loading makes it
// ready at once; showing it closes it on the main thread's queue, as a dismissal by the user would.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {

    private final Handler mainHandler;
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
        // No ad service is reached, so the unit is not used.
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        mainHandler.post(() -> {
            loaded = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
    }
}
