// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in's requests carry nothing. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
