package com.cynetro.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Turns a banner's callbacks into the component's banner events. Every banner size fires the same
 * events, so the other sizes' listeners extend this one.
 */
class BannerAdListener implements AdListener {
    final FacebookAds facebookAds;

    BannerAdListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        facebookAds.BannerAdErrorOccurred(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.BannerAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.BannerAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.BannerAdImpressionLogged();
    }
}
