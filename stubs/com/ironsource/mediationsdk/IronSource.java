package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Stand-in for the IronSource mediation SDK, an ad service that is neither served nor rebuilt
 * here. It makes no network call: a loaded interstitial is at once ready, a shown one is only a
 * log line, and a banner is a plain view that leaves its parent when it is destroyed.
 */
public class IronSource {
    public enum AD_UNIT { BANNER }

    static final String TAG = "IronSource";
    static InterstitialListener interstitialListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdReady();
        }
    }

    public static void showInterstitial() {
        Log.i(TAG, "interstitial shown");
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
