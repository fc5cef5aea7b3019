package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * The interface used to define the {@link RewardedVideoAd} show operation behavior
 */
@Keep
public interface RewardedVideoAd$RewardedVideoShowAdConfig extends FullScreenAd$ShowAdConfig {
}
