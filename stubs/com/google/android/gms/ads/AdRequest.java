/*
 * Stand-in for the ad service's AdRequest (Google Mobile Ads is not served here). No ad is ever
 * requested, so it keeps nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
