/*
 * The constructor obtains a RewardedVideoAdApi from the dynamic loader, and every method forwards
 * to it, including those that build configs. Loading and showing with a config go through builders
 * that the api supplies: buildLoadAdConfig then loadAd(config), and buildShowAdConfig then
 * show(config). The plain loadAd and show are the forms without a config.
 */
package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;

import com.facebook.ads.internal.api.RewardedVideoAdApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A rewarded video ad shown in AudienceNetworkActivity. All calls are delegated to a dynamically
 * loaded implementation.
 */
@Keep
public class RewardedVideoAd implements Ad {
    private final RewardedVideoAdApi rewardedVideoAdApi;

    public RewardedVideoAd(Context context, String placementId) {
        rewardedVideoAdApi = DynamicLoaderFactory.makeLoader(context)
                .createRewardedVideoAd(context, placementId, this);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        rewardedVideoAdApi.setAdListener(listener);
    }

    @Override
    public void loadAd() {
        rewardedVideoAdApi.loadAd();
    }

    /**
     * Create the config with buildLoadAdConfig().
     */
    public void loadAd(RewardedVideoAd$RewardedVideoLoadAdConfig config) {
        rewardedVideoAdApi.loadAd(config);
    }

    @Deprecated
    @Override
    public void loadAdFromBid(String bid) {
        rewardedVideoAdApi.loadAdFromBid(bid, false);
    }

    public RewardedVideoAd$RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        // The builder comes from the api; this class builds no configs itself.
        return rewardedVideoAdApi.buildLoadAdConfig();
    }

    public RewardedVideoAd$RewardedVideoAdShowConfigBuilder buildShowAdConfig() {
        // The builder that show(config) expects also comes from the api.
        return rewardedVideoAdApi.buildShowAdConfig();
    }

    /**
     * @return whether the ad could be shown
     */
    public boolean show() {
        return rewardedVideoAdApi.show();
    }

    public boolean show(RewardedVideoAd$RewardedVideoShowAdConfig config) {
        // Like show(), this returns the implementation's answer on whether the ad could be shown.
        return rewardedVideoAdApi.show(config);
    }

    @Override
    public boolean isAdInvalidated() {
        return rewardedVideoAdApi.isAdInvalidated();
    }

    @Deprecated
    @Override
    public void setExtraHints(ExtraHints extraHints) {
        rewardedVideoAdApi.setExtraHints(extraHints);
    }

    @Override
    public void destroy() {
        rewardedVideoAdApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return rewardedVideoAdApi.getPlacementId();
    }
}
