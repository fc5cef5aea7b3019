// Stands in for the ad network's implementation of DynamicLoader, which in the real world is a
// downloaded dex that DynamicLoaderFactory loads by class name. Plain: it never uses the network.
// Loads succeed and are heard on the main looper by the listener, if the ad has one; a banner shows
// a plain text view, which hands the configuration changes it receives to its AdView; interstitial
// and rewarded ads show in AudienceNetworkActivity (whose api this also gives); native ads carry
// plain text assets; images and ratings are read from their JSON.
package com.facebook.ads.internal.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdExperienceType;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.ExtraHints;
import com.facebook.ads.InstreamVideoAdListener;
import com.facebook.ads.InstreamVideoAdView;
import com.facebook.ads.InstreamVideoAdView$InstreamVideoLoadAdConfig;
import com.facebook.ads.InstreamVideoAdView$InstreamVideoLoadConfigBuilder;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewVideoRenderer;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.RewardData;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAd$RewardedVideoAdLoadConfigBuilder;
import com.facebook.ads.RewardedVideoAd$RewardedVideoAdShowConfigBuilder;
import com.facebook.ads.RewardedVideoAd$RewardedVideoLoadAdConfig;
import com.facebook.ads.RewardedVideoAd$RewardedVideoShowAdConfig;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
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
import com.facebook.ads.internal.dynamicloading.DynamicLoader;

import org.json.JSONObject;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class PlainAdNetwork implements DynamicLoader {
    /** The intent extra naming the full-screen ad AudienceNetworkActivity shows. */
    public static final String EXTRA_AD_ID = "plain_ad_id";
    public static final String EXTRA_REWARD_DATA = "plain_reward_data";

    private static final Map<String, FullScreenAd> SHOWING = new HashMap<>();
    private static int nextId;

    @Override
    public InterstitialAdApi createInterstitialAd(Context context, String placementId, InterstitialAd ad) {
        return new Interstitial(context, placementId, ad);
    }

    @Override
    public RewardedVideoAdApi createRewardedVideoAd(Context context, String placementId, RewardedVideoAd ad) {
        return new Rewarded(context, placementId, ad);
    }

    @Override
    public InstreamVideoAdViewApi createInstreamVideoAdViewApi(InstreamVideoAdView view, Context context, String placementId, AdSize adSize) {
        return new Instream(context, placementId, view);
    }

    @Override
    public InstreamVideoAdViewApi createInstreamVideoAdViewApi(InstreamVideoAdView view, Context context, Bundle saved) {
        Instream instream = new Instream(context, saved.getString("placementId"), view);
        instream.loaded = saved.getBoolean("loaded");
        return instream;
    }

    @Override
    public AdViewApi createAdViewApi(Context context, String placementId, AdSize adSize, AdViewParentApi parentApi, AdView adView) {
        return new Banner(context, placementId, adSize, parentApi, adView);
    }

    /** A banner for a bid: the standard 320x50 size (a bid needs no server here). */
    @Override
    public AdViewApi createAdViewApi(Context context, String placementId, String bid, AdViewParentApi parentApi, AdView adView) {
        return new Banner(context, placementId, AdSize.BANNER_HEIGHT_50, parentApi, adView);
    }

    @Override
    public NativeAdBaseApi createNativeAdBaseApi(Context context, String placementId) {
        return new Native(context, placementId);
    }

    @Override
    public NativeAdApi createNativeAdApi(NativeAd nativeAd, NativeAdBaseApi nativeAdBaseApi) {
        return createNativeBannerAdApi(nativeAd, nativeAdBaseApi);
    }

    @Override
    public NativeAdApi createNativeBannerAdApi(NativeAdBase nativeAdBase, NativeAdBaseApi nativeAdBaseApi) {
        Native api = (Native) nativeAdBaseApi;
        api.ad = nativeAdBase;
        return api;
    }

    @Override
    public NativeAdLayoutApi createNativeAdLayoutApi() {
        return new Layout();
    }

    @Override
    public MediaViewVideoRendererApi createMediaViewVideoRendererApi() {
        return new Renderer();
    }

    @Override
    public DefaultMediaViewVideoRendererApi createDefaultMediaViewVideoRendererApi() {
        return new Renderer();
    }

    @Override
    public NativeAdImageApi createNativeAdImageApi(JSONObject data) {
        if (data == null) {
            return null;
        }
        return new NativeAdImageApi() {
            public int getWidth() { return data.optInt("width"); }
            public int getHeight() { return data.optInt("height"); }
            public String getUrl() { return data.optString("url"); }
        };
    }

    @Override
    public NativeAdRatingApi createNativeAdRatingApi(JSONObject data) {
        if (data == null) {
            return null;
        }
        return new NativeAdRatingApi() {
            public double getValue() { return data.optDouble("value"); }
            public double getScale() { return data.optDouble("scale"); }
        };
    }

    @Override
    public AudienceNetworkActivityApi createAudienceNetworkActivity(AudienceNetworkActivity activity, AudienceNetworkActivityApi delegate) {
        return new Screen(activity, delegate);
    }

    /** What every ad keeps: its listener, if it has one, hears the load on the main looper. */
    abstract static class PlainAd {
        final Handler main = new Handler(Looper.getMainLooper());
        final Context context;
        final String placementId;
        Ad ad;
        AdListener listener;
        boolean loaded;
        boolean invalidated;

        PlainAd(Context context, String placementId, Ad ad) {
            this.context = context;
            this.placementId = placementId;
            this.ad = ad;
        }

        public void loadAd() {
            main.post(() -> {
                loaded = true;
                onLoaded();
            });
        }

        void onLoaded() {
            tell((AdListener l) -> l.onAdLoaded(ad));
        }

        /** Tells the listener; an ad with none still loads, shows and closes. */
        @SuppressWarnings("unchecked")
        <L extends AdListener> void tell(Consumer<L> call) {
            if (listener != null) {
                call.accept((L) listener);
            }
        }

        /** A bid needs no server here: the ad loads as any other. */
        public void loadAdFromBid(String bid) {
            loadAd();
        }

        public boolean isAdInvalidated() {
            return invalidated;
        }

        /**
         * Hints are dropped here; in the SDK they are sent with the ad request to help choose the
         * ad.
         */
        public void setExtraHints(ExtraHints extraHints) {}

        public void destroy() {
            invalidated = true;
        }

        public String getPlacementId() {
            return placementId;
        }
    }

    static final class Banner extends PlainAd implements AdViewApi, AdView.AdViewLoadConfigBuilder, AdView.AdViewLoadConfig {
        final AdSize adSize;
        final AdViewParentApi parentApi;

        Banner(Context context, String placementId, AdSize adSize, AdViewParentApi parentApi, AdView adView) {
            super(context, placementId, adView);
            this.adSize = adSize;
            this.parentApi = parentApi;
        }

        @Override
        void onLoaded() {
            AdView adView = (AdView) ad;
            float density = context.getResources().getDisplayMetrics().density;
            // The banner's view hands the configuration changes it receives to its AdView.
            TextView banner = new TextView(context) {
                @Override
                protected void onConfigurationChanged(Configuration newConfig) {
                    super.onConfigurationChanged(newConfig);
                    parentApi.onConfigurationChanged(newConfig);
                }
            };
            banner.setText(placementId);
            banner.setOnClickListener(v -> tell((AdListener l) -> l.onAdClicked(ad)));
            adView.removeAllViews();
            adView.addView(banner, new ViewGroup.LayoutParams(
                    (int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density)));
            tell((AdListener l) -> l.onAdLoaded(ad));
            tell((AdListener l) -> l.onLoggingImpression(ad));
        }

        public void loadAd(AdView.AdViewLoadConfig config) { loadAd(); }
        public void setAdListener(AdListener listener) { this.listener = listener; }
        public AdView.AdViewLoadConfigBuilder buildLoadAdConfig() { return this; }
        public Banner withAdListener(AdListener listener) { this.listener = listener; return this; }
    }

    /** An interstitial or rewarded ad, shown in AudienceNetworkActivity. */
    abstract static class FullScreenAd extends PlainAd {
        int orientation = -1;
        RewardData rewardData;

        FullScreenAd(Context context, String placementId, Ad ad) {
            super(context, placementId, ad);
        }

        public boolean show() {
            if (!loaded || invalidated) {
                return false;
            }
            String id = String.valueOf(++nextId);
            SHOWING.put(id, this);
            Intent intent = new Intent(context, AudienceNetworkActivity.class)
                    .putExtra(EXTRA_AD_ID, id).putExtra(EXTRA_REWARD_DATA, rewardData);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }

        abstract void onDisplayed();

        abstract void onClosed();
    }

    static final class Interstitial extends FullScreenAd implements InterstitialAdApi,
            InterstitialAd.InterstitialAdLoadConfigBuilder, InterstitialAd.InterstitialLoadAdConfig {
        Interstitial(Context context, String placementId, InterstitialAd ad) {
            super(context, placementId, ad);
        }

        void onDisplayed() {
            tell((InterstitialAdListener l) -> l.onInterstitialDisplayed(ad));
            tell((AdListener l) -> l.onLoggingImpression(ad));
        }

        void onClosed() {
            tell((InterstitialAdListener l) -> l.onInterstitialDismissed(ad));
        }

        public void loadAd(EnumSet<CacheFlag> cacheFlags) { loadAd(); }
        public void loadAd(InterstitialAd.InterstitialLoadAdConfig config) { loadAd(); }
        public void loadAdFromBid(String bid, EnumSet<CacheFlag> cacheFlags) { loadAdFromBid(bid); }
        public void setAdListener(InterstitialAdListener listener) { this.listener = listener; }
        public InterstitialAd.InterstitialAdLoadConfigBuilder buildLoadAdConfig() { return this; }
        public Interstitial withAdListener(InterstitialAdListener listener) { this.listener = listener; return this; }
    }

    /** Its own load and show config builder: a config it builds is the ad with those settings. */
    static final class Rewarded extends FullScreenAd implements RewardedVideoAdApi,
            RewardedVideoAd$RewardedVideoAdLoadConfigBuilder, RewardedVideoAd$RewardedVideoLoadAdConfig,
            RewardedVideoAd$RewardedVideoAdShowConfigBuilder, RewardedVideoAd$RewardedVideoShowAdConfig {
        Rewarded(Context context, String placementId, RewardedVideoAd ad) {
            super(context, placementId, ad);
        }

        /** The plain ad has no video, so it completes as soon as it is displayed. */
        void onDisplayed() {
            tell((AdListener l) -> l.onLoggingImpression(ad));
            main.post(() -> tell((RewardedVideoAdListener l) -> l.onRewardedVideoCompleted()));
        }

        void onClosed() {
            tell((RewardedVideoAdListener l) -> l.onRewardedVideoClosed());
        }

        public void loadAd(RewardedVideoAd$RewardedVideoLoadAdConfig config) { loadAd(); }
        public void loadAd(boolean rvChainEnabled) { loadAd(); }
        public void loadAdFromBid(String bid, boolean rvChainEnabled) { loadAdFromBid(bid); }
        public void setAdListener(RewardedVideoAdListener listener) { this.listener = listener; }
        public Rewarded buildLoadAdConfig() { return this; }
        public Rewarded buildShowAdConfig() { return this; }
        public boolean show(RewardedVideoAd$RewardedVideoShowAdConfig config) { return show(); }
        public Rewarded build() { return this; }
        public Rewarded withRewardData(RewardData rewardData) { this.rewardData = rewardData; return this; }
        public Rewarded withRVChainEnabled(boolean enabled) { return this; }
        public Rewarded withAdExperience(AdExperienceType adExperienceType) { return this; }
        public Rewarded withAdListener(RewardedVideoAdListener listener) { this.listener = listener; return this; }
        /**
         * The bid is ignored here and the load fetches nothing for it, unlike the SDK, where
         * withBid makes the load fetch the ad that bid payload won.
         */
        public Rewarded withBid(String bid) { return this; }
        public Rewarded withFailOnCacheFailureEnabled(boolean enabled) { return this; }
        public Rewarded withAppOrientation(int appOrientation) { orientation = appOrientation; return this; }
    }

    static final class Instream extends PlainAd implements InstreamVideoAdViewApi,
            InstreamVideoAdView$InstreamVideoLoadConfigBuilder, InstreamVideoAdView$InstreamVideoLoadAdConfig {
        Instream(Context context, String placementId, InstreamVideoAdView view) {
            super(context, placementId, view);
        }

        public boolean show() {
            if (!loaded) {
                return false;
            }
            tell((AdListener l) -> l.onLoggingImpression(ad));
            return true;
        }

        public Bundle getSaveInstanceState() {
            Bundle saved = new Bundle();
            saved.putString("placementId", placementId);
            saved.putBoolean("loaded", loaded);
            return saved;
        }

        public void loadAd(InstreamVideoAdView$InstreamVideoLoadAdConfig config) { loadAd(); }
        public void setAdListener(InstreamVideoAdListener listener) { this.listener = listener; }
        public boolean isAdLoaded() { return loaded; }
        public Instream buildLoadAdConfig() { return this; }
        /**
         * As with rewarded ads, the bid is ignored here, while the SDK loads the ad the bid
         * payload names.
         */
        public Instream withBid(String bid) { return this; }
        public Instream withAdListener(InstreamVideoAdListener listener) { this.listener = listener; return this; }
        public Instream build() { return this; }
    }

    static final class Native extends PlainAd implements NativeAdBaseApi, NativeAdApi,
            NativeAdBase.NativeAdLoadConfigBuilder, NativeAdBase.NativeLoadAdConfig {
        String advertiserName;
        String body;
        String callToAction;
        String sponsored;

        Native(Context context, String placementId) {
            super(context, placementId, null);
        }

        @Override
        void onLoaded() {
            advertiserName = "Advertiser of " + placementId;
            body = "A plain native ad for " + placementId;
            callToAction = "Learn More";
            sponsored = "Sponsored";
            tell((NativeAdListener l) -> l.onMediaDownloaded(ad));
            tell((AdListener l) -> l.onAdLoaded(ad));
        }

        public void registerViewForInteraction(View view, MediaView mediaView) {
            tell((AdListener l) -> l.onLoggingImpression(ad));
            view.setOnClickListener(v -> tell((AdListener l) -> l.onAdClicked(ad)));
        }

        public void loadAd(NativeAdBase.NativeLoadAdConfig config) { loadAd(); }
        public void loadAd(NativeAdBase.MediaCacheFlag mediaCacheFlag) { loadAd(); }
        public void loadAdFromBid(String bid, NativeAdBase.MediaCacheFlag flag) { loadAdFromBid(bid); }
        public Native buildLoadAdConfig(NativeAdBase nativeAdBase) { return this; }
        public void setAdListener(NativeAdListener listener, NativeAdBase nativeAdBase) { this.listener = listener; ad = nativeAdBase; }
        public Native withAdListener(NativeAdListener listener) { this.listener = listener; return this; }
        public String getAdvertiserName() { return advertiserName; }
        public String getAdBodyText() { return body; }
        public String getAdCallToAction() { return callToAction; }
        public String getSponsoredTranslation() { return sponsored; }
    }

    /** AudienceNetworkActivity's api: each call does its part, then hands on to the activity's delegate. */
    static final class Screen implements AudienceNetworkActivityApi {
        final AudienceNetworkActivity activity;
        final AudienceNetworkActivityApi delegate;
        FullScreenAd ad;

        Screen(AudienceNetworkActivity activity, AudienceNetworkActivityApi delegate) {
            this.activity = activity;
            this.delegate = delegate;
        }

        public void onCreate(Bundle bundle) {
            delegate.onCreate(bundle);
            ad = SHOWING.get(activity.getIntent().getStringExtra(EXTRA_AD_ID));
            TextView content = new TextView(activity);
            content.setText(ad.placementId);
            activity.setContentView(content);
            if (ad.orientation != -1) {
                activity.setRequestedOrientation(ad.orientation);
            }
            ad.onDisplayed();
        }

        /** Finish and Back both close the ad; it hears that once. */
        void close() {
            if (SHOWING.values().remove(ad)) {
                ad.onClosed();
            }
        }

        public void finish(int code) {
            close();
            delegate.finish(code);
        }

        public void onBackPressed() {
            close();
            delegate.onBackPressed();
        }

        public void onConfigurationChanged(Configuration configuration) { delegate.onConfigurationChanged(configuration); }
        public void onDestroy() { delegate.onDestroy(); }
        public void onPause() { delegate.onPause(); }
        public void onResume() { delegate.onResume(); }
        public void onSaveInstanceState(Bundle bundle) { delegate.onSaveInstanceState(bundle); }
        public void onStart() { delegate.onStart(); }
        public void onStop() { delegate.onStop(); }
        public boolean onTouchEvent(MotionEvent event) { return delegate.onTouchEvent(event); }
    }

    /** Keeps the layout's width between its min and max width; everything else is the view's own. */
    static final class Layout implements NativeAdLayoutApi {
        NativeAdLayout layout;
        AdComponentViewParentApi parent;
        int minWidth;
        int maxWidth;

        public void initialize(NativeAdLayout nativeAdLayout) { layout = nativeAdLayout; }
        public void onAttachedToView(AdComponentViewParentApi parentApi) { parent = parentApi; }
        public void setMinWidth(int minWidth) { this.minWidth = minWidth; }
        public void setMaxWidth(int maxWidth) { this.maxWidth = maxWidth; }

        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxWidth > 0 && View.MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.getMode(widthMeasureSpec));
            }
            parent.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (layout.getMeasuredWidth() < minWidth) {
                parent.setMeasuredDimension(minWidth, layout.getMeasuredHeight());
            }
        }

        public void setLayoutParams(ViewGroup.LayoutParams params) { parent.setLayoutParams(params); }
        public void onAttachedToWindow() { parent.onAttachedToWindow(); }
        public void onDetachedFromWindow() { parent.onDetachedFromWindow(); }
        public void bringChildToFront(View child) { parent.bringChildToFront(child); }
        public void onWindowFocusChanged(boolean hasWindowFocus) { parent.onWindowFocusChanged(hasWindowFocus); }
        public void onVisibilityChanged(View changedView, int visibility) { parent.onVisibilityChanged(changedView, visibility); }
        public void addView(View child, int index, ViewGroup.LayoutParams params) { parent.addView(child, index, params); }
        public void addView(View child) { parent.addView(child); }
        public void addView(View child, int index) { parent.addView(child, index); }
        public void addView(View child, ViewGroup.LayoutParams params) { parent.addView(child, params); }
        public void addView(View child, int width, int height) { parent.addView(child, width, height); }
    }

    /** A renderer with no video: once prepared, it shows a plain view in place of one. */
    static final class Renderer implements MediaViewVideoRendererApi, DefaultMediaViewVideoRendererApi {
        MediaViewVideoRenderer renderer;
        MediaViewVideoRendererApi rendererApi;

        public void initialize(MediaViewVideoRenderer renderer) { this.renderer = renderer; }

        public void initialize(Context context, MediaViewVideoRenderer renderer, MediaViewVideoRendererApi rendererApi, int flags) {
            this.renderer = renderer;
            this.rendererApi = rendererApi;
        }

        public void onPrepared() {
            if (rendererApi == null) {
                renderer.addView(new View(renderer.getContext()));
            }
        }
    }
}
