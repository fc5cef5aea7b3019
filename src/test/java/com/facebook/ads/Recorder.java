/*
 * Test listener that implements four ad listener interfaces and appends every callback it hears to
 * events in call order, so a test can check which callbacks fired and how often; onError also
 * keeps its ad and error for identity and error-code checks.
 */
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/** Records what a listener hears, as "event" or "event:ad-class", and the last error. */
public class Recorder implements InterstitialAdListener, RewardedVideoAdListener, NativeAdListener,
        InstreamVideoAdListener {
    public final List<String> events = new ArrayList<>();
    public Ad errorAd;
    public AdError error;

    private void add(String event, Ad ad) {
        // Callbacks with no ad record the bare event, e.g. "completed". An onAdLoaded for an
        // InterstitialAd gives "loaded:InterstitialAd".
        events.add(ad == null ? event : event + ":" + ad.getClass().getSimpleName());
    }

    @Override public void onError(Ad ad, AdError adError) { errorAd = ad; error = adError; add("error", ad); }
    @Override public void onAdLoaded(Ad ad) { add("loaded", ad); }
    @Override public void onAdClicked(Ad ad) { add("clicked", ad); }
    @Override public void onLoggingImpression(Ad ad) { add("impression", ad); }
    @Override public void onInterstitialDisplayed(Ad ad) { add("displayed", ad); }
    @Override public void onInterstitialDismissed(Ad ad) { add("dismissed", ad); }
    @Override public void onRewardedVideoCompleted() { add("completed", null); }
    @Override public void onRewardedVideoClosed() { add("closed", null); }
    @Override public void onMediaDownloaded(Ad ad) { add("media", ad); }
}
