/*
 * The api object a public RewardedVideoAd calls into, obtained from
 * DynamicLoader.createRewardedVideoAd. Loading and showing each have a plain form and a form
 * taking a config from the matching builder, buildLoadAdConfig or buildShowAdConfig. Loading can
 * also take just the rvChainEnabled flag, or a bid together with that flag.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.ExtraHints;
import com.facebook.ads.RewardedVideoAd$RewardedVideoAdLoadConfigBuilder;
import com.facebook.ads.RewardedVideoAd$RewardedVideoAdShowConfigBuilder;
import com.facebook.ads.RewardedVideoAd$RewardedVideoLoadAdConfig;
import com.facebook.ads.RewardedVideoAd$RewardedVideoShowAdConfig;
import com.facebook.ads.RewardedVideoAdListener;

public interface RewardedVideoAdApi {
    void loadAd();

    void loadAd(RewardedVideoAd$RewardedVideoLoadAdConfig config);

    void loadAd(boolean rvChainEnabled);

    void loadAdFromBid(String bid, boolean rvChainEnabled);

    void setAdListener(RewardedVideoAdListener listener);

    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder buildLoadAdConfig();

    RewardedVideoAd$RewardedVideoAdShowConfigBuilder buildShowAdConfig();

    boolean show();

    boolean show(RewardedVideoAd$RewardedVideoShowAdConfig config);

    boolean isAdInvalidated();

    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();
}
