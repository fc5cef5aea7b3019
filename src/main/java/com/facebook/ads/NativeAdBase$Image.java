/*
 * Wraps an image object built by a dynamically loaded implementation and forwards width, height
 * and URL reads to it. Instances come from the constructor or from fromJSONObject, which has the
 * loader build that object from JSON.
 */
package com.facebook.ads;

import android.support.annotation.Keep;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.api.NativeAdImageApi;
import com.facebook.ads.internal.bench.Benchmark;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.json.JSONObject;

/**
 * Encapsulates the information for a native ad image.
 */
@Keep
public class NativeAdBase$Image {
  private final NativeAdImageApi api;

  @Benchmark
  NativeAdBase$Image(NativeAdImageApi api) {
    this.api = api;
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public int getWidth() {
    return api.getWidth();
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public int getHeight() {
    return api.getHeight();
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public String getUrl() {
    return api.getUrl();
  }

  @Nullable
  @Benchmark
  public static NativeAdBase$Image fromJSONObject(JSONObject data) {
    NativeAdImageApi imageApi = DynamicLoaderFactory.makeLoaderUnsafe()
        .createNativeAdImageApi(data);

    // A null from the loader yields null here instead of a wrapper, so every getter has a non-null
    // delegate.
    return imageApi == null? null : new NativeAdBase$Image(imageApi);
  }
}
