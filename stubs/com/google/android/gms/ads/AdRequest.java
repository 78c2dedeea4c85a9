package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest: ad services are not rebuilt here. A request carries
 * nothing; there is no ad network to send it to.
 */
public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
