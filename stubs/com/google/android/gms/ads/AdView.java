// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

/**
 * A banner: a plain box of its ad size. Loading logs the unit id and width, as a test ad unit
 * that always fills; destroying it logs the unit id.
 */
public class AdView extends View {

    private String adUnitId;

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Only logs; the real SDK fetches an ad over the network.
        Log.i("Ads", "Banner loaded: " + adUnitId + ", " + adSize.getWidth() + " dp wide");
    }

    public void destroy() {
        Log.i("Ads", "Banner destroyed: " + adUnitId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
    }
}
