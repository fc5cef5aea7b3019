package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * The interface used to define the {@link RewardedVideoAd} load operation behavior
 */
@Keep
public interface RewardedVideoAd$RewardedVideoLoadAdConfig extends Ad$LoadAdConfig {
}
