// Stand-in for the Google Mobile Ads SDK's NativeAd: see com.google.android.gms.ads.AdLoader,
// which never loads one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
