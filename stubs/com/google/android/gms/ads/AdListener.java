package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener: ad services are not rebuilt here. The callbacks
 * that the app overrides, each doing nothing by default.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
