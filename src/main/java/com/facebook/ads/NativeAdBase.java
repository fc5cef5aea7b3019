package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;
import android.view.View;

import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A native ad whose assets the app lays out itself. All calls are delegated to a dynamically
 * loaded implementation.
 */
@Keep
public abstract class NativeAdBase implements Ad {
    /**
     * Subclasses bind themselves to this api through the loader.
     */
    final NativeAdBaseApi nativeAdBaseApi;

    NativeAdBase(Context context, String placementId) {
        nativeAdBaseApi = DynamicLoaderFactory.makeLoader(context)
                .createNativeAdBaseApi(context, placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        nativeAdBaseApi.setAdListener(listener, this);
    }

    @Override
    public void loadAd() {
        nativeAdBaseApi.loadAd();
    }

    @Deprecated
    @Override
    public void loadAdFromBid(String bid) {
        nativeAdBaseApi.loadAdFromBid(bid);
    }

    @Override
    public boolean isAdInvalidated() {
        return nativeAdBaseApi.isAdInvalidated();
    }

    @Deprecated
    @Override
    public void setExtraHints(ExtraHints extraHints) {
        nativeAdBaseApi.setExtraHints(extraHints);
    }

    @Override
    public void destroy() {
        nativeAdBaseApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return nativeAdBaseApi.getPlacementId();
    }

    public String getAdvertiserName() {
        return nativeAdBaseApi.getAdvertiserName();
    }

    public String getAdBodyText() {
        return nativeAdBaseApi.getAdBodyText();
    }

    public String getAdCallToAction() {
        return nativeAdBaseApi.getAdCallToAction();
    }

    public String getSponsoredTranslation() {
        return nativeAdBaseApi.getSponsoredTranslation();
    }

    /**
     * The view shows the ad: its impression is logged and a click on it is the ad's click.
     */
    public void registerViewForInteraction(View view, MediaView mediaView) {
        nativeAdBaseApi.registerViewForInteraction(view, mediaView);
    }

    public interface NativeLoadAdConfig extends Ad$LoadAdConfig {}

    public enum MediaCacheFlag {}

    public interface NativeAdLoadConfigBuilder extends Ad$LoadConfigBuilder {
        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        /**
         * Loads the ad this builder was made for.
         */
        void loadAd();
    }
}
