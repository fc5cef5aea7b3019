package com.facebook.ads.internal.api;

/**
 * What the loader gives for a NativeAd bound to its NativeAdBaseApi.
 */
public interface NativeAdApi {}
