/*
 * These are the callbacks every ad listener shares, and each one receives the ad that raised it.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
