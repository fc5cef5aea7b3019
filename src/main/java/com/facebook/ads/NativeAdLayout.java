/*
 * Lays out a native ad by handing its setup and width limits to a NativeAdLayoutApi, taken from
 * DynamicLoaderFactory unless a caller passes one in. Each constructor stores that api, attaches
 * it as the view's component api, then initializes it with this layout.
 */
package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.NativeAdLayoutApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Layout view that hosts a native ad, backed by a dynamically loaded NativeAdLayoutApi.
 */
@Keep
public class NativeAdLayout extends AdComponentFrameLayout {
  /**
   * Set by every constructor and never reassigned afterward.
   */
  private NativeAdLayoutApi nativeAdLayoutApi;

  public NativeAdLayout(Context context) {
    super(context);
    loadApi(context);
  }

  public NativeAdLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    loadApi(context);
  }

  public NativeAdLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    loadApi(context);
  }

  /**
   * Uses the given api instead of the dynamic loader, then runs the same attach-then-initialize
   * steps as loadApi.
   */
  public NativeAdLayout(Context context, NativeAdLayoutApi api) {
    super(context);
    nativeAdLayoutApi = api;
    attachAdComponentViewApi(nativeAdLayoutApi);
    nativeAdLayoutApi.initialize(this);
  }

  private void loadApi(Context context) {
    // Builds a loader for this context and asks it for the api that backs this layout.
    nativeAdLayoutApi = DynamicLoaderFactory.makeLoader(context).createNativeAdLayoutApi();
    attachAdComponentViewApi(nativeAdLayoutApi);
    nativeAdLayoutApi.initialize(this);
  }

  public NativeAdLayoutApi getNativeAdLayoutApi() {
    return nativeAdLayoutApi;
  }

  /**
   * Set a minimum width for this layout
   */
  public void setMinWidth(int minWidth) {
    // Forwards to the api; this layout keeps no width value of its own.
    nativeAdLayoutApi.setMinWidth(minWidth);
  }

  /**
   * Set a maximum width for this layout
   */
  public void setMaxWidth(int maxWidth) {
    nativeAdLayoutApi.setMaxWidth(maxWidth);
  }
}
