/*
 * The constructor asks the dynamic loader for an InterstitialAdApi bound to this ad. Every later
 * call, including setAdListener, show and destroy, forwards to that one api. The api is stored in
 * a final field, so it is fixed at construction and never replaced.
 */
package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;

import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.util.EnumSet;

/**
 * A full-screen ad shown in AudienceNetworkActivity. All calls are delegated to a dynamically
 * loaded implementation.
 */
@Keep
public class InterstitialAd implements Ad {
    private final InterstitialAdApi interstitialAdApi;

    public InterstitialAd(Context context, String placementId) {
        // A loader is made for each new ad, and the api receives this ad object along with the
        // context and placement id.
        interstitialAdApi = DynamicLoaderFactory.makeLoader(context)
                .createInterstitialAd(context, placementId, this);
    }

    public void setAdListener(InterstitialAdListener listener) {
        interstitialAdApi.setAdListener(listener);
    }

    @Override
    public void loadAd() {
        interstitialAdApi.loadAd();
    }

    @Deprecated
    @Override
    public void loadAdFromBid(String bid) {
        // The deprecated bid path always passes the full cache set; CacheFlag.ALL is the only flag
        // the enum has.
        interstitialAdApi.loadAdFromBid(bid, EnumSet.of(CacheFlag.ALL));
    }

    /**
     * @return whether the ad could be shown
     */
    public boolean show() {
        // Returns the implementation's answer; nothing here checks whether the ad has loaded
        // first.
        return interstitialAdApi.show();
    }

    @Override
    public boolean isAdInvalidated() {
        return interstitialAdApi.isAdInvalidated();
    }

    @Deprecated
    @Override
    public void setExtraHints(ExtraHints extraHints) {
        interstitialAdApi.setExtraHints(extraHints);
    }

    @Override
    public void destroy() {
        interstitialAdApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return interstitialAdApi.getPlacementId();
    }

    public interface InterstitialLoadAdConfig extends Ad$LoadAdConfig {}

    public interface InterstitialAdLoadConfigBuilder extends Ad$LoadConfigBuilder {
        InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener);
    }
}
