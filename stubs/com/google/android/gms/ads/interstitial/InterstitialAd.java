// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full-screen ad. Every load delivers one on the main thread, as a test ad unit does; showing it
 * reports it shown and then dismissed at once, as if the user closed it.
 */
public class InterstitialAd {

    private final String adUnitId;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.i("Ads", "Interstitial load requested: " + adUnitId);
        // Always succeeds; the real SDK can call onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Interstitial loaded: " + adUnitId);
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "Interstitial shown: " + adUnitId);
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            Log.i("Ads", "Interstitial dismissed: " + adUnitId);
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
