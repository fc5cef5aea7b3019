package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * Base of every load configuration passed to an ad's loadAd(config).
 */
@Keep
public interface Ad$LoadAdConfig {}
