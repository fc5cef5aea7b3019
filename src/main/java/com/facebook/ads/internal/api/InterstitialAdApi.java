/*
 * The api object a public InterstitialAd calls into, obtained from
 * DynamicLoader.createInterstitialAd. Its four load methods are alternatives: no arguments, cache
 * flags, a config from buildLoadAdConfig, or a bid with cache flags. show and isAdInvalidated
 * answer with booleans.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.CacheFlag;
import com.facebook.ads.ExtraHints;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.EnumSet;

public interface InterstitialAdApi {
    void loadAd();

    void loadAd(EnumSet<CacheFlag> cacheFlags);

    void loadAd(InterstitialAd.InterstitialLoadAdConfig config);

    void loadAdFromBid(String bid, EnumSet<CacheFlag> cacheFlags);

    void setAdListener(InterstitialAdListener listener);

    InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig();

    boolean show();

    boolean isAdInvalidated();

    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();
}
