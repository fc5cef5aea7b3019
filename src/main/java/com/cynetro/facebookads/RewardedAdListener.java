/*
 * Relays each rewarded-video callback to the matching FacebookAds event and keeps no state of its
 * own. onRewardedVideoCompleted and onRewardedVideoClosed receive no Ad, and the other callbacks
 * ignore the one they receive. Errors reach the component as their message text only.
 */
package com.cynetro.facebookads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/** Turns a rewarded video's callbacks into the component's rewarded events. */
class RewardedAdListener implements RewardedVideoAdListener {
    private final FacebookAds facebookAds;

    RewardedAdListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onRewardedVideoCompleted() {
        facebookAds.RewardedAdCompleted();
    }

    @Override
    public void onRewardedVideoClosed() {
        facebookAds.RewardedAdClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        facebookAds.RewardedAdErrorOccurred(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        facebookAds.RewardedAdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.RewardedAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.RewardedAdImpressionLogged();
    }
}
