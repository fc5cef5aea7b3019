/*
 * This is the banner implementation that AdView forwards to. It also offers config-based loading
 * through buildLoadAdConfig and loadAd(config), which AdView does not expose.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.ExtraHints;

public interface AdViewApi {
    void loadAd();

    void loadAd(AdView.AdViewLoadConfig config);

    void loadAdFromBid(String bid);

    void setAdListener(AdListener listener);

    AdView.AdViewLoadConfigBuilder buildLoadAdConfig();

    boolean isAdInvalidated();

    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();
}
