/*
 * The in-stream video implementation's interface. Besides the usual load, listener and destroy
 * calls, it reports whether the ad has loaded, shows the ad and returns saved state as a Bundle.
 * Loading with a config uses the builder from buildLoadAdConfig.
 */
package com.facebook.ads.internal.api;

import android.os.Bundle;

import com.facebook.ads.ExtraHints;
import com.facebook.ads.InstreamVideoAdListener;
import com.facebook.ads.InstreamVideoAdView$InstreamVideoLoadAdConfig;
import com.facebook.ads.InstreamVideoAdView$InstreamVideoLoadConfigBuilder;

public interface InstreamVideoAdViewApi {
    void loadAd();

    void loadAd(InstreamVideoAdView$InstreamVideoLoadAdConfig config);

    void loadAdFromBid(String bid);

    void setAdListener(InstreamVideoAdListener listener);

    InstreamVideoAdView$InstreamVideoLoadConfigBuilder buildLoadAdConfig();

    boolean show();

    boolean isAdLoaded();

    boolean isAdInvalidated();

    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();

    Bundle getSaveInstanceState();
}
