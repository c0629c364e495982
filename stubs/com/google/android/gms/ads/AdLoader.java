// Stand-in for the Google Mobile Ads SDK's AdLoader (com.google.android.gms:play-services-ads),
// an ad service that no registry here serves. No ad network can be reached from here, so each
// load fails, reported to the AdListener on the main thread as the SDK does.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public static class Builder {
        private AdListener adListener = new AdListener() {
        };

        /**
         * Both arguments are ignored here.
         */
        public Builder(Context context, String adUnitId) {
        }

        /**
         * The listener is dropped here, whereas the SDK hands each loaded ad to it.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
