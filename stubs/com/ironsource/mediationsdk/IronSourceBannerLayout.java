package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Stand-in for the IronSource ad SDK's banner view. It fetches no ad: it is a plain strip of the
 * banner's height that says "Ad". With no ad to load, it calls no listener.
 */
public class IronSourceBannerLayout extends TextView {
    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
    }

    public void setBannerListener(BannerListener listener) {
    }
}
