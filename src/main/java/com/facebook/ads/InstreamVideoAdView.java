package com.facebook.ads;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.api.InstreamVideoAdViewApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * An instream video ad view. All calls are delegated to a dynamically loaded implementation.
 */
@Keep
public class InstreamVideoAdView extends RelativeLayout implements Ad {
  /**
   * Set once per constructor; every public method forwards to it, so all behaviour comes from the
   * dynamically loaded implementation.
   */
  private final InstreamVideoAdViewApi api;

  /**
   * Restoring constructor: pass a Bundle previously returned by getSaveInstanceState().
   */
  public InstreamVideoAdView(Context context, Bundle savedInstanceState) {
    super(context);
    // The view hands itself to the implementation, which binds that implementation to this
    // instance.
    this.api =
        DynamicLoaderFactory.makeLoader(context)
            .createInstreamVideoAdViewApi(this, context, savedInstanceState);
  }

  /**
   * @param context Context
   * @param placementId Your placement ID for Audience Network
   * @param adSize The size of the ad
   */
  public InstreamVideoAdView(Context context, String placementId, AdSize adSize) {
    super(context);
    this.api =
        DynamicLoaderFactory.makeLoader(context)
            .createInstreamVideoAdViewApi(this, context, placementId, adSize);
  }

  @Override
  public void loadAd() {
    api.loadAd();
  }

  /**
   * Create the config with buildLoadAdConfig(); its withAdListener is the route that
   * setAdListener's deprecation note points to.
   */
  public void loadAd(InstreamVideoAdView$InstreamVideoLoadAdConfig config) {
    api.loadAd(config);
  }

  @Override
  @Deprecated
  public void loadAdFromBid(String bid) {
    api.loadAdFromBid(bid);
  }

  @Override
  public boolean isAdInvalidated() {
    return api.isAdInvalidated();
  }

  public boolean show() {
    return api.show();
  }

  /**
   * @deprecated use the callback from InstreamVideoAdView.InstreamVideoLoadConfigBuilder.
   * @param listener InstreamVideoAdListener to notify with ad lifecycle events
   */
  @Deprecated
  public void setAdListener(InstreamVideoAdListener listener) {
    api.setAdListener(listener);
  }

  @Deprecated
  @Override
  public void setExtraHints(ExtraHints extraHints) {
    api.setExtraHints(extraHints);
  }

  @Override
  public void destroy() {
    api.destroy();
  }

  public boolean isAdLoaded() {
    return api.isAdLoaded();
  }

  @Override
  public String getPlacementId() {
    return api.getPlacementId();
  }

  /**
   * May be null; a non-null result is what the Bundle constructor accepts.
   */
  @Nullable
  public Bundle getSaveInstanceState() {
    return api.getSaveInstanceState();
  }

  public InstreamVideoAdView$InstreamVideoLoadConfigBuilder buildLoadAdConfig() {
    return api.buildLoadAdConfig();
  }
}
