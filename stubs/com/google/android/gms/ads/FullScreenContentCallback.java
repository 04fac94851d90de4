// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads;

/** Told when a full-screen ad is shown, dismissed or fails to show. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
