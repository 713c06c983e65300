package com.ironsource.mediationsdk;

/** Stand-in for the IronSource ad SDK's banner sizes: only SMART, a phone banner's height. */
public class ISBannerSize {
    public static final ISBannerSize SMART = new ISBannerSize(50);

    final int heightDp;

    private ISBannerSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
