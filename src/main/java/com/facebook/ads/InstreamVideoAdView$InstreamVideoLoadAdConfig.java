/*
 * Marker config type for instream video loads; adds nothing beyond Ad$LoadAdConfig.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface InstreamVideoAdView$InstreamVideoLoadAdConfig extends Ad$LoadAdConfig {}
