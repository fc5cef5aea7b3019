/*
 * A rating's value and scale, as DynamicLoader.createNativeAdRatingApi builds them from a JSON
 * object.
 */
package com.facebook.ads.internal.api;

public interface NativeAdRatingApi {
    double getValue();

    double getScale();
}
