/*
 * Shows one native ad inside a given frame. The AdLoader built here inflates R.layout.ad_unified
 * when an ad arrives, copies the ad's headline, body and call-to-action text into it, registers
 * those views and the ad with the NativeAdView, and then swaps it into the frame. The frame and
 * the label are changed only from the two listeners, after the load started at the end of
 * displayNativeAd finishes.
 */
package com.velratra.prank_chatting.ads;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.velratra.prank_chatting.R;

/**
 * Loads a native ad for R.string.native_id into a frame. The loading label is hidden once the
 * load ends, whether an ad came or not.
 */
public class NativeAds {
    /**
     * R.layout.ad_unified must have a NativeAdView root that holds ad_headline, ad_body and
     * ad_call_to_action; otherwise the cast or one of the setText calls throws.
     */
    public static void displayNativeAd(final Activity activity, final FrameLayout frameLayout,
            final TextView adisLoading) {
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.native_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.ad_unified, frameLayout, false);
                        TextView headline = adView.findViewById(R.id.ad_headline);
                        TextView body = adView.findViewById(R.id.ad_body);
                        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
                        headline.setText(nativeAd.getHeadline());
                        body.setText(nativeAd.getBody());
                        callToAction.setText(nativeAd.getCallToAction());
                        adView.setHeadlineView(headline);
                        adView.setBodyView(body);
                        adView.setCallToActionView(callToAction);
                        adView.setNativeAd(nativeAd);
                        // Clearing first means the frame holds only one ad when this is called
                        // again for the same frame.
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                        adisLoading.setVisibility(View.GONE);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adisLoading.setVisibility(View.GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
