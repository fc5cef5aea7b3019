/*
 * Forwards configuration-change callbacks received through the AdViewParentApi interface to the
 * single AdView it wraps.
 */
package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Implementation of the AdViewParentApi interface.
 */
class AdViewParentImpl implements AdViewParentApi {
    final AdView adView;

    AdViewParentImpl(final AdView adView) {
        this.adView = adView;
    }

    @Override
    @Benchmark
    public void onConfigurationChanged(Configuration newConfig) {
        // Delegates the new configuration to the wrapped view unchanged; no state is kept here.
        adView.onConfigurationChanged(newConfig);
    }

}
