package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

@Keep
public final class AudienceNetworkAds {

    private AudienceNetworkAds() {}

    /**
     * Loads the ad network's implementation off the main thread; a failed load is logged and
     * switches the SDK to fallback mode.
     */
    public static void initialize(Context context) {
        DynamicLoaderFactory.initialize(context, null, null, false);
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }
}
