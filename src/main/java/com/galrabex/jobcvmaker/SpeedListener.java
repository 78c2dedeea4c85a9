/*
 * Ad event listener for the resume list's banner; it keeps the given context, and each handler it
 * overrides has an empty body, so no ad event changes the screen.
 */
package com.galrabex.jobcvmaker;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class SpeedListener extends AdListener {

    private Context mContext;

    public SpeedListener(Context context) {
        mContext = context;

    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        switch (errorCode) {
            default:
                break;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdClosed() {
    }
}
