package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * What every ad object offers; each implementation hands these calls to its loaded api.
 */
@Keep
public interface Ad {
    void loadAd();

    @Deprecated
    void loadAdFromBid(String bid);

    boolean isAdInvalidated();

    @Deprecated
    void setExtraHints(ExtraHints extraHints);

    void destroy();

    String getPlacementId();
}
