/*
 * The api object shared by native ad kinds, made by DynamicLoader.createNativeAdBaseApi from a
 * context and placement id; createNativeAdApi or createNativeBannerAdApi then binds an ad to it.
 * Loading has plain, config, media cache flag and bid forms, and the string getters give the text
 * an ad view shows.
 */
package com.facebook.ads.internal.api;

import android.view.View;

import com.facebook.ads.ExtraHints;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

public interface NativeAdBaseApi {
    void loadAd();

    void loadAd(NativeAdBase.NativeLoadAdConfig config);

    void loadAd(NativeAdBase.MediaCacheFlag mediaCacheFlag);

    void loadAdFromBid(String bid);

    void loadAdFromBid(String bid, NativeAdBase.MediaCacheFlag mediaCacheFlag);

    NativeAdBase.NativeAdLoadConfigBuilder buildLoadAdConfig(NativeAdBase nativeAdBase);

    /**
     * The listener comes first; the ad is the one the listener's callbacks name.
     */
    void setAdListener(NativeAdListener listener, NativeAdBase nativeAdBase);

    boolean isAdInvalidated();

    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();

    String getAdvertiserName();

    String getAdBodyText();

    String getAdCallToAction();

    String getSponsoredTranslation();

    void registerViewForInteraction(View view, MediaView mediaView);
}
