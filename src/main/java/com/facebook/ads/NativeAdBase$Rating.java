/*
 * Exposes a rating's value and scale by forwarding each read to a NativeAdRatingApi delegate,
 * which the static factory creates from JSON through the dynamic loader.
 */
package com.facebook.ads;

import android.support.annotation.Keep;
import android.support.annotation.Nullable;

import com.facebook.ads.internal.api.NativeAdRatingApi;
import com.facebook.ads.internal.bench.Benchmark;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import org.json.JSONObject;

/**
 * Rating with scale
 */
@Keep
public class NativeAdBase$Rating {
    /**
     * Set once in the constructor and never replaced, so both getters always read the same
     * delegate.
     */
    private final NativeAdRatingApi api;

    @Benchmark
    NativeAdBase$Rating(NativeAdRatingApi ratingApi) {
        api = ratingApi;
    }

    /**
     * Returns value of the rating
     * @return <p>rating value</p>
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public double getValue() {
        return api.getValue();
    }

    /**
     * Returns scale of the rating
     * @return <p>rating scale</p>
     */
    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public double getScale() {
        return api.getScale();
    }

    @Nullable
    @Benchmark
    public static NativeAdBase$Rating fromJSONObject(JSONObject ratingJson) {
        NativeAdRatingApi api = DynamicLoaderFactory.makeLoaderUnsafe().createNativeAdRatingApi(ratingJson);
        // When the loader returns no delegate for the given JSON, no Rating is built and the
        // caller gets null, which the @Nullable marks.
        if(api == null) {
            return null;
        }
        return new NativeAdBase$Rating(api);
    }
}
