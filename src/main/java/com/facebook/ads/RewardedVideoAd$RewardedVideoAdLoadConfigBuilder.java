/*
 * Fluent builder for rewarded video load settings. Each with* method sets one option (reward data,
 * bid, listener, ad experience, cache-failure behavior) and returns the builder, so calls chain
 * before build() yields the load config.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

import com.facebook.ads.internal.bench.Benchmark;

@Keep
public interface RewardedVideoAd$RewardedVideoAdLoadConfigBuilder extends Ad$LoadConfigBuilder {
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withRewardData(RewardData rewardData);

    @Deprecated
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withRVChainEnabled(boolean enabled);

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withAdExperience(AdExperienceType adExperienceType);

    /**
     * build() is the terminal call and returns the rewarded-video load config type rather than the
     * base one.
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoLoadAdConfig build();

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener adListener);

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withBid(String bid);

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdLoadConfigBuilder withFailOnCacheFailureEnabled(boolean enabled);
}
