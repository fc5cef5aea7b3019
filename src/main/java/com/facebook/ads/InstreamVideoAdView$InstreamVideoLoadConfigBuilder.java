/*
 * Fluent builder for instream video load settings; with-methods return the builder so calls chain.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface InstreamVideoAdView$InstreamVideoLoadConfigBuilder extends Ad$LoadConfigBuilder {
  InstreamVideoAdView$InstreamVideoLoadConfigBuilder withBid(final String bid);

  InstreamVideoAdView$InstreamVideoLoadConfigBuilder withAdListener(InstreamVideoAdListener adListener);

  /**
   * Produces the config accepted by InstreamVideoAdView.loadAd(config).
   */
  InstreamVideoAdView$InstreamVideoLoadAdConfig build();
}
