/*
 * Relays each interstitial callback to the matching FacebookAds event and keeps no state other
 * than the component it reports to. The Ad argument is ignored in every callback.
 */
package com.cynetro.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/** Turns an interstitial's callbacks into the component's interstitial events. */
class InterstitialAdListener implements com.facebook.ads.InterstitialAdListener {
    private final FacebookAds facebookAds;

    InterstitialAdListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        facebookAds.InterstitialAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        facebookAds.InterstitialAdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The error code is dropped, so the event receives only the message text.
        facebookAds.InterstitialAdErrorOccurred(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.InterstitialAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.InterstitialAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.InterstitialAdImpressionLogged();
    }
}
