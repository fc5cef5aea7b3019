package com.facebook.ads.internal.api;

import android.content.res.Configuration;

/**
 * What the loaded banner implementation calls back on its AdView.
 */
public interface AdViewParentApi {
    void onConfigurationChanged(Configuration newConfig);
}
