// Stand-in for the Google Mobile Ads SDK's AdListener: see AdLoader.
package com.google.android.gms.ads;

/**
 * This stub has only this callback; the SDK's class has more, such as onAdLoaded.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
