/*
 * The api a NativeAdLayout binds to through initialize, adding width limits to those of
 * AdComponentViewApi.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.NativeAdLayout;

public interface NativeAdLayoutApi extends AdComponentViewApi {
    void initialize(NativeAdLayout nativeAdLayout);

    void setMinWidth(int minWidth);

    void setMaxWidth(int maxWidth);
}
