/*
 * An ad image's width, height and url, as DynamicLoader.createNativeAdImageApi builds it from a
 * JSON object.
 */
package com.facebook.ads.internal.api;

public interface NativeAdImageApi {
    int getWidth();

    int getHeight();

    String getUrl();
}
