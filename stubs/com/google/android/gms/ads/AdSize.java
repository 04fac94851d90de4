// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp: the width asked for and the standard banner height. */
public class AdSize {

    static final int BANNER_HEIGHT = 50;

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Always 50 dp; real adaptive heights vary.
     */
    public int getHeight() {
        return BANNER_HEIGHT;
    }
}
