package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * What an interstitial caches while it loads.
 */
@Keep
public enum CacheFlag {
    ALL
}
