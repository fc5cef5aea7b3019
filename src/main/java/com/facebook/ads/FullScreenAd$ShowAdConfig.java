package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * Base of every show configuration passed to a full-screen ad's show(config).
 */
@Keep
public interface FullScreenAd$ShowAdConfig {}
