package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.util.Log;

/**
 * Reports a failed load of the ad network's implementation to the log.
 */
final class DexLoadErrorReporter {
    private static final String TAG = "AudienceNetworkAds";

    /**
     * @param samplingRate the share of failures meant to be reported; the log gets every one
     */
    static void reportDexLoadingIssue(Context context, String error, double samplingRate) {
        Log.e(TAG, "Could not load the Audience Network implementation: " + error);
    }
}
