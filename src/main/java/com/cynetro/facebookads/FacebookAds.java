/*
 * Wraps the Facebook Audience Network SDK as a non-visible App Inventor extension that loads and
 * shows banner, medium rectangle, large banner, interstitial, rewarded video and native ads.
 * InitializeExtension hands a key and secret to an AntiPiracy check, and until extensionValid is
 * true every Load method returns without doing anything. Each Load call builds a fresh SDK ad
 * object with the form's Activity, attaches a listener class that is given this component, and
 * starts loading. The Show methods then display the interstitial or rewarded ad held in a field,
 * and call the matching error event directly when they cannot. onDestroy releases the ad objects
 * still held in fields when the form goes away.
 */
package com.cynetro.facebookads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.RewardedVideoAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.cynetro.antipiracy.AntiPiracy;

/**
 * The annotations make this a non-visible extension that declares the internet and network-state
 * permissions, bundles the ad SDK jars, and adds the SDK's AudienceNetworkActivity to the manifest
 * with hardware acceleration and its own handling of keyboard, orientation and screen-size
 * changes.
 */
@DesignerComponent(version = 3, description = "FacebookAds Extension by Example Labs. <br> SDK VERSION: 5.9.0 <br> <button class=\"btn btn-success\" onclick=\" window.open('http://store.examplelabs.example/','_blank')\"> More Extensions </button>", nonVisible = true, iconName = "aiwebres/icon.png", category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "audience-network-sdk-5.9.0.jar, recyclerview-v7-25.3.1.jar, nev.jar")
@UsesActivities(activities = {
        @ActivityElement(hardwareAccelerated = "true", configChanges = "keyboardHidden|orientation|screenSize", name = "com.facebook.ads.AudienceNetworkActivity")})
public class FacebookAds extends AndroidViewComponent implements OnDestroyListener {

    //Extension Validation Vars:
    private String appKey, appSecret;
    // Replaced by a new instance on each InitializeExtension call.
    private AntiPiracy antiPiracy;
    // Gate checked by every Load method. Nothing in this class sets it to true; it is
    // package-visible, and the listener created in initAntiPiracy is given this component.
    boolean extensionValid = false;


    // The form's Activity taken from the container; every SDK ad object is built with it.
    Activity activity;
    // Shared by all three banner sizes, so each Load call destroys and replaces the earlier banner.
    // getView and onDestroy only ever see the latest banner.
    private AdView adView;
    // Holds the last interstitial created; ShowInterstitialAd and onDestroy act on it, and each
    // LoadInterstitialAd call overwrites it.
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedVideoAd;


    // Runs once per component. Registering for onDestroy lets the form call onDestroy when it is
    // torn down, and the SDK is initialized here so that it is set up before any Load call can
    // build an ad.
    public FacebookAds(ComponentContainer container) {
        super(container);
        activity = container.$context();
        container.$form().registerForOnDestroy(this);
        AudienceNetworkAds.initialize(container.$context());
    }


    // Stores the key and secret before calling initAntiPiracy, because checkIfValid reads both
    // fields. Calling it again starts a new check with a new AntiPiracy instance.
    @SimpleFunction
    public void InitializeExtension(String appKey, String appSecret) {
        this.appSecret = appSecret;
        this.appKey = appKey;
        initAntiPiracy();
    }

    private void initAntiPiracy() {
        antiPiracy = new AntiPiracy();
        antiPiracy.setOnResponseListener(new AntiPiracyResponseListener(this));
        antiPiracy.checkIfValid(appKey, "FacebookAds", appSecret);
    }

    // Returns the most recent banner-type AdView, or null before any banner has been loaded.
    @Override
    public View getView() {
        return adView;
    }

    @SimpleFunction(description = "Check if Extension is Valid")
    public boolean IsExtensionValid() {
        return extensionValid;
    }

    @SimpleFunction(description = "Loads A Banner Ad of Size 320x50")
    public void LoadBannerAd(String pubId, AndroidViewComponent layoutComponent) {
        // Without validation the call does nothing and raises no event.
        if (!extensionValid)
            return;
        // The old banner is destroyed first so its SDK resources are released before the field is
        // overwritten.
        if (adView != null) {
            adView.destroy();
        }
        // Instantiate an AdView view
        adView = new AdView(activity, pubId, AdSize.BANNER_HEIGHT_50);
        // layoutComponent must wrap a ViewGroup, or this cast throws ClassCastException. If its
        // view is null the ad still loads but is never attached to the screen.
        ViewGroup layout = (ViewGroup) layoutComponent.getView();
        if (layout != null) {
            // Clears everything in the arrangement, an earlier banner included, so the new ad ends
            // up as its only child at index 0.
            layout.removeAllViews();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, 0, params);
        }
        // The listener is set before loadAd so it is in place when loading starts.
        adView.setAdListener(new BannerAdListener(this));
        adView.loadAd();
    }

    // Same steps as LoadBannerAd, using the 250-high rectangle size and MediumRectangleAdListener.
    @SimpleFunction(description = "Loads A Medium Rectangle Ad of Size 320x250")
    public void LoadMediumRectangleAd(String pubId, AndroidViewComponent layoutComponent) {
        if (!extensionValid)
            return;
        if (adView != null) {
            adView.destroy();
        }
        // Instantiate an AdView view
        adView = new AdView(activity, pubId, AdSize.RECTANGLE_HEIGHT_250);
        ViewGroup layout = (ViewGroup) layoutComponent.getView();
        if (layout != null) {
            layout.removeAllViews();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, 0, params);
        }
        adView.setAdListener(new MediumRectangleAdListener(this));
        adView.loadAd();
    }

    // Same steps as LoadBannerAd, using the 90-high banner size and LargeBannerAdListener.
    @SimpleFunction(description = "Loads A Large Banner Ad of Size 320 x 90")
    public void LoadLargeBannerAd(String pubId, AndroidViewComponent layoutComponent) {
        if (!extensionValid)
            return;
        if (adView != null) {
            adView.destroy();
        }
        // Instantiate an AdView view
        adView = new AdView(activity, pubId, AdSize.BANNER_HEIGHT_90);
        ViewGroup layout = (ViewGroup) layoutComponent.getView();
        if (layout != null) {
            layout.removeAllViews();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, 0, params);
        }
        adView.setAdListener(new LargeBannerAdListener(this));
        adView.loadAd();
    }

    // Builds a new interstitial on each call. It must finish loading before ShowInterstitialAd can
    // display it.
    @SimpleFunction
    public void LoadInterstitialAd(String pubId) {
        if (!extensionValid)
            return;
        interstitialAd = new InterstitialAd(activity, pubId);
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        // Load ads into Interstitial Ads
        interstitialAd.loadAd();
    }

    @SimpleFunction
    public void ShowInterstitialAd() {
        // The error event fires when no interstitial has been created yet, or when the SDK refuses
        // to show it because it has not finished loading.
        if (interstitialAd == null || !interstitialAd.show()) {
            InterstitialAdErrorOccurred("Interstitial Ad is not yet Loaded");
        }
    }

    // Builds a new rewarded ad on each call. It must finish loading before ShowRewardedAd can
    // display it.
    @SimpleFunction
    public void LoadRewardedAd(String pubId) {
        if (!extensionValid)
            return;
        // Instantiate a RewardedVideoAd object.
        rewardedVideoAd = new RewardedVideoAd(activity, pubId);
        rewardedVideoAd.setAdListener(new RewardedAdListener(this));
        rewardedVideoAd.loadAd();
    }

    @SimpleFunction
    public void ShowRewardedAd() {
        // Same rule as the interstitial: a created but unfinished ad fires the error event too.
        if (rewardedVideoAd == null || !rewardedVideoAd.show()) {
            RewardedAdErrorOccurred("Rewarded Ad is not Loaded Yet");
        }
    }

    // The five strings and the placeholder go straight to NativeAdListener along with the ad. The
    // ad is held only by this local and by that listener, not by a field, so onDestroy does not
    // reach it.
    @SimpleFunction
    public void LoadNativeAd(String pubId, final String title_ph, final String description_ph, final String ad_ph, final String fan_ph, final String vid_ph, final AndroidViewComponent placeholder) {
        if (!extensionValid)
            return;
        final NativeAd nativeAd = new NativeAd(activity, pubId);
        nativeAd.setAdListener(new NativeAdListener(this, title_ph, description_ph, ad_ph, fan_ph, vid_ph, nativeAd, placeholder));
        nativeAd.loadAd();
    }

    // Each event method passes its own name to EventDispatcher as the event name, so renaming a
    // method means changing its string too. The error events carry one text argument.
    @SimpleEvent
    public void BannerAdErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "BannerAdErrorOccurred", error);
    }

    @SimpleEvent
    public void BannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }

    @SimpleEvent
    public void BannerAdClicked() {
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent
    public void BannerAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "BannerAdImpressionLogged");
    }

    @SimpleEvent
    public void InterstitialAdDisplayed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
    }

    @SimpleEvent
    public void InterstitialAdDismissed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
    }

    @SimpleEvent
    public void InterstitialAdErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccurred", error);
    }

    @SimpleEvent
    public void InterstitialAdLoaded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
    }

    @SimpleEvent
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdImpressionLogged");
    }


    @SimpleEvent
    public void RewardedAdCompleted() {
        EventDispatcher.dispatchEvent(this, "RewardedAdCompleted");
    }

    @SimpleEvent
    public void RewardedAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "RewardedAdImpressionLogged");
    }

    @SimpleEvent
    public void RewardedAdClosed() {
        EventDispatcher.dispatchEvent(this, "RewardedAdClosed");
    }

    @SimpleEvent
    public void RewardedAdErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "RewardedAdErrorOccurred", error);
    }

    @SimpleEvent
    public void RewardedAdLoaded() {
        EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
    }

    @SimpleEvent
    public void RewardedAdClicked() {
        EventDispatcher.dispatchEvent(this, "RewardedAdClicked");
    }

    @SimpleEvent
    public void NativeAdMediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
    }

    @SimpleEvent
    public void NativeAdErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "NativeAdErrorOccurred", error);
    }

    @SimpleEvent
    public void NativeAdClicked() {
        EventDispatcher.dispatchEvent(this, "NativeAdClicked");
    }

    @SimpleEvent
    public void NativeAdImpressionLogged() {
        EventDispatcher.dispatchEvent(this, "NativeAdImpressionLogged");
    }


    // Not called within this class; it is public, so the validation listener can raise it.
    @SimpleEvent
    public void ExtensionVerified() {
        EventDispatcher.dispatchEvent(this, "ExtensionVerified");
    }


    // Releases the banner, interstitial and rewarded ad currently referenced. An earlier banner
    // was destroyed by the Load call that replaced it.
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }
}
