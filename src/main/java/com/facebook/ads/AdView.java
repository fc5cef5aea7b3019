package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.support.annotation.Keep;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A banner ad view. All calls are delegated to a dynamically loaded implementation.
 */
@Keep
public class AdView extends RelativeLayout implements Ad {
    private final AdViewApi adViewApi;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        // The implementation reaches this view back through its parent api.
        adViewApi = DynamicLoaderFactory.makeLoader(context)
                .createAdViewApi(context, placementId, adSize, new AdViewParentImpl(this), this);
    }

    public void setAdListener(AdListener listener) {
        adViewApi.setAdListener(listener);
    }

    @Override
    public void loadAd() {
        adViewApi.loadAd();
    }

    @Deprecated
    @Override
    public void loadAdFromBid(String bid) {
        adViewApi.loadAdFromBid(bid);
    }

    @Override
    public boolean isAdInvalidated() {
        return adViewApi.isAdInvalidated();
    }

    @Deprecated
    @Override
    public void setExtraHints(ExtraHints extraHints) {
        adViewApi.setExtraHints(extraHints);
    }

    @Override
    public void destroy() {
        adViewApi.destroy();
    }

    @Override
    public String getPlacementId() {
        return adViewApi.getPlacementId();
    }

    /**
     * Declared here so AdViewParentImpl, in this package, can hand configuration changes to the
     * view.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public interface AdViewLoadConfig extends Ad$LoadAdConfig {}

    public interface AdViewLoadConfigBuilder extends Ad$LoadConfigBuilder {
        AdViewLoadConfigBuilder withAdListener(AdListener listener);
    }
}
