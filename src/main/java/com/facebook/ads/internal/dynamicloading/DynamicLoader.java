/*
 * Factory for the api object behind each public ad class: the ad passes its context and placement
 * id (or a bid, saved state or JSON data), often itself too, and calls through the returned api
 * from then on. DynamicLoaderFactory hands out one instance, either the implementation it loads by
 * class name or, in fallback mode, a proxy loader.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Keep;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.InstreamVideoAdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.facebook.ads.internal.api.DefaultMediaViewVideoRendererApi;
import com.facebook.ads.internal.api.InstreamVideoAdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.MediaViewVideoRendererApi;
import com.facebook.ads.internal.api.NativeAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.NativeAdImageApi;
import com.facebook.ads.internal.api.NativeAdLayoutApi;
import com.facebook.ads.internal.api.NativeAdRatingApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

import org.json.JSONObject;

/**
 * The ad network's implementation, which DynamicLoaderFactory loads by class name; every public
 * ad class gets its api from here.
 */
@Keep
public interface DynamicLoader {
    InterstitialAdApi createInterstitialAd(Context context, String placementId, InterstitialAd interstitialAd);

    RewardedVideoAdApi createRewardedVideoAd(Context context, String placementId, RewardedVideoAd rewardedVideoAd);

    InstreamVideoAdViewApi createInstreamVideoAdViewApi(InstreamVideoAdView instreamVideoAdView, Context context, String placementId, AdSize adSize);

    /**
     * Rebuilds an instream view from a saved Bundle instead of from a placement id and size.
     */
    InstreamVideoAdViewApi createInstreamVideoAdViewApi(InstreamVideoAdView instreamVideoAdView, Context context, Bundle savedInstanceState);

    AdViewApi createAdViewApi(Context context, String placementId, AdSize adSize, AdViewParentApi adViewParentApi, AdView adView);

    /**
     * Same as the overload above, but takes a bid string where that one takes an AdSize.
     */
    AdViewApi createAdViewApi(Context context, String placementId, String bid, AdViewParentApi adViewParentApi, AdView adView);

    NativeAdBaseApi createNativeAdBaseApi(Context context, String placementId);

    /**
     * Binds the ad to its base api; the base api is the key the ad is kept under.
     */
    NativeAdApi createNativeAdApi(NativeAd nativeAd, NativeAdBaseApi nativeAdBaseApi);

    /**
     * Same argument order as createNativeAdApi, but accepts any NativeAdBase rather than only a
     * NativeAd.
     */
    NativeAdApi createNativeBannerAdApi(NativeAdBase nativeAdBase, NativeAdBaseApi nativeAdBaseApi);

    NativeAdLayoutApi createNativeAdLayoutApi();

    MediaViewVideoRendererApi createMediaViewVideoRendererApi();

    DefaultMediaViewVideoRendererApi createDefaultMediaViewVideoRendererApi();

    /**
     * The JSON object is the image's data; the returned NativeAdImageApi exposes its width, height
     * and url.
     */
    NativeAdImageApi createNativeAdImageApi(JSONObject data);

    NativeAdRatingApi createNativeAdRatingApi(JSONObject ratingJson);

    /**
     * Takes both the activity and an AudienceNetworkActivityApi delegate, and returns the api
     * object for that activity.
     */
    AudienceNetworkActivityApi createAudienceNetworkActivity(AudienceNetworkActivity activity, AudienceNetworkActivityApi activityDelegate);
}
