// Stand-in for the Google Mobile Ads SDK: no ad network is reached; only what the app calls.
package com.google.android.gms.ads;

/** Why an ad could not be shown. */
public class AdError {
}
