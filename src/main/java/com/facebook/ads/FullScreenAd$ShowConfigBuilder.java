package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * Base of every builder that makes a full-screen ad's show configuration.
 */
@Keep
public interface FullScreenAd$ShowConfigBuilder {}
