/*
 * Holds a listener and its ad until run, then calls onError with a new AdError built from
 * ERROR_CODE and ERROR_MESSAGE; as a Runnable it can be posted to a thread or handler to run
 * later.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * Tells a listener, in fallback mode, that its ad's load failed.
 */
class DelayedAdNotifier implements Runnable {
    static final int ERROR_CODE = 2001;
    static final String ERROR_MESSAGE = "The Audience Network implementation could not be loaded";

    private final AdListener listener;
    private final Ad ad;

    DelayedAdNotifier(AdListener listener, Ad ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        listener.onError(ad, new AdError(ERROR_CODE, ERROR_MESSAGE));
    }
}
