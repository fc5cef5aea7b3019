/*
 * Builder for rewarded video show settings. It narrows build() to return the rewarded show config
 * and adds an app orientation option.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

import com.facebook.ads.internal.bench.Benchmark;

@Keep
public interface RewardedVideoAd$RewardedVideoAdShowConfigBuilder extends FullScreenAd$ShowConfigBuilder {
    RewardedVideoAd$RewardedVideoShowAdConfig build();

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    RewardedVideoAd$RewardedVideoAdShowConfigBuilder withAppOrientation(int appOrientation);
}
