/*
 * Extends AdListener with callbacks for an interstitial being displayed and dismissed.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
