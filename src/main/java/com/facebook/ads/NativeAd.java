package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

@Keep
public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
        // The base api is the key the implementation keeps this ad under.
        DynamicLoaderFactory.makeLoader(context).createNativeAdApi(this, nativeAdBaseApi);
    }
}
