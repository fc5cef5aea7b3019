/*
 * Drives the FacebookAds extension through a Robolectric-built Screen1 and checks two things: the
 * views the component leaves in the screen's arrangements, and the event names it dispatches.
 * Setup binds a handler for each of the twenty event names and registers it for delegation. Every
 * dispatched event therefore lands in the shared events list as its name, plus a space and its
 * argument when it has one. Tests that need a working component call verify first, and those that
 * show a full-screen ad pick up the started AudienceNetworkActivity through showStartedAd.
 */
package com.cynetro.facebookads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt.Screen1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** FacebookAds as Screen1 holds it (English_ads), with a recording handler bound for each of its events. */
@RunWith(RobolectricTestRunner.class)
public class FacebookAdsTest {
    /**
     * The form-environment key is "English_ads$" plus one of these names, so an event left out
     * here has no handler bound and never reaches the list.
     */
    private static final String[] EVENTS = {"BannerAdErrorOccurred", "BannerAdLoaded", "BannerAdClicked",
            "BannerAdImpressionLogged", "InterstitialAdDisplayed", "InterstitialAdDismissed",
            "InterstitialAdErrorOccurred", "InterstitialAdLoaded", "InterstitialAdClicked",
            "InterstitialAdImpressionLogged", "RewardedAdCompleted", "RewardedAdImpressionLogged",
            "RewardedAdClosed", "RewardedAdErrorOccurred", "RewardedAdLoaded", "RewardedAdClicked",
            "NativeAdMediaDownloaded", "NativeAdErrorOccurred", "NativeAdClicked", "NativeAdImpressionLogged"};

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private FacebookAds ads;
    /**
     * Both handler methods append to this list, and tests clear it between phases so each
     * assertion sees only the events of its own step.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void start() {
        // setup() runs the create, start and resume steps, so Screen1 has built its components
        // before they are looked up by name.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        ads = (FacebookAds) component("English_ads");
        // apply0 records just the handler's name, and apply1 appends the argument after a space,
        // e.g. "InterstitialAdErrorOccurred Interstitial Ad is not yet Loaded".
        ModuleBody handlers = new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod handler) {
                return events.add(handler.name.toString());
            }

            @Override
            public Object apply1(ModuleMethod handler, Object arg) {
                return events.add(handler.name + " " + arg);
            }
        };
        for (String event : EVENTS) {
            // The ModuleMethod is named after the event, so handler.name in the body above yields
            // the event name that gets recorded.
            screen.addToFormEnvironment(Symbol.valueOf("English_ads$" + event), new ModuleMethod(handlers, 0, event, 0));
            EventDispatcher.registerEventForDelegation(screen, "English_ads", event);
        }
    }

    private AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Ad loads finish on posted main-looper tasks, so tests idle after each load or show before
     * asserting on views or events.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The licence server's valid answer; Screen1's ExtensionVerified handler then loads a banner. */
    private void verify() {
        // Idling lets the banner load started by Screen1's handler complete, and clearing then
        // drops those banner events so later assertions start from an empty list.
        new AntiPiracyResponseListener(ads).onResponse(true);
        idle();
        events.clear();
    }

    private AudienceNetworkActivity showStartedAd() {
        // This consumes the intent that the preceding show call issued; building the activity from
        // it and idling delivers the displayed and impression events.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        AudienceNetworkActivity activity = Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void theRefusedLicenceLeavesTheComponentInvalidAndItsLoadsDoNothing() {
        // These arguments leave the extension invalid, and the rest of the test shows that each
        // load call is then ignored: no child, no view and no event.
        ads.InitializeExtension("key", "secret");
        assertFalse(ads.IsExtensionValid());
        ViewGroup holder = (ViewGroup) component("English_banner").getView();
        ads.LoadBannerAd("id", component("English_banner"));
        ads.LoadInterstitialAd("id");
        ads.LoadRewardedAd("id");
        ads.LoadNativeAd("id", "t", "d", "a", "f", "v", component("English_banner"));
        idle();
        assertEquals(0, holder.getChildCount());
        assertNull(ads.getView());
        assertEquals(List.of(), events);
    }

    @Test
    public void eachBannerSizeReplacesTheArrangementsContentAndFiresTheBannerEvents() {
        ViewGroup holder = (ViewGroup) component("English_banner").getView();
        // A placeholder child is added first, so the single child left after loading proves the
        // banner replaces the content rather than appending to it.
        holder.addView(new TextView(screen));
        // The listener is called directly instead of through verify so that the banner events
        // fired by Screen1's handler stay in the list for the assertion below.
        new AntiPiracyResponseListener(ads).onResponse(true);
        idle();
        assertEquals(1, holder.getChildCount());
        assertSame(ads.getView(), holder.getChildAt(0));
        ((ViewGroup) ads.getView()).getChildAt(0).performClick();
        assertEquals(List.of("BannerAdLoaded", "BannerAdImpressionLogged", "BannerAdClicked"), events);

        // Heights are given in dp, so on a density of 1.5 the medium rectangle is (int)(250 × 1.5)
        // = 375 px and the large banner (int)(90 × 1.5) = 135 px.
        float density = screen.getResources().getDisplayMetrics().density;
        ads.LoadMediumRectangleAd("id", component("English_banner"));
        idle();
        // Still one child after the second load, so each size replaces the earlier banner.
        assertEquals(1, holder.getChildCount());
        assertEquals((int) (250 * density), ((ViewGroup) holder.getChildAt(0)).getChildAt(0).getLayoutParams().height);
        ads.LoadLargeBannerAd("id", component("English_banner"));
        idle();
        assertEquals((int) (90 * density), ((ViewGroup) holder.getChildAt(0)).getChildAt(0).getLayoutParams().height);
        // The large banner's load fires BannerAdLoaded followed by exactly one further event.
        assertEquals("BannerAdLoaded", events.get(events.size() - 2));
    }

    @Test
    public void anInterstitialShowsOnlyOnceLoadedAndFiresItsEvents() {
        verify();
        // Showing before any load fires the error event with a message and starts no activity.
        ads.ShowInterstitialAd();
        assertEquals(List.of("InterstitialAdErrorOccurred Interstitial Ad is not yet Loaded"), events);
        events.clear();
        ads.LoadInterstitialAd("id");
        idle();
        ads.ShowInterstitialAd();
        // Pressing back closes the ad, and the list shows the displayed event comes before the
        // impression and dismissal comes last.
        showStartedAd().onBackPressed();
        assertEquals(List.of("InterstitialAdLoaded", "InterstitialAdDisplayed", "InterstitialAdImpressionLogged",
                "InterstitialAdDismissed"), events);
    }

    @Test
    public void aRewardedAdShowsOnlyOnceLoadedAndFiresItsEvents() {
        verify();
        ads.ShowRewardedAd();
        assertEquals(List.of("RewardedAdErrorOccurred Rewarded Ad is not Loaded Yet"), events);
        events.clear();
        ads.LoadRewardedAd("id");
        idle();
        ads.ShowRewardedAd();
        // The reward completes while the activity is up, before the close that the back press
        // causes.
        showStartedAd().onBackPressed();
        assertEquals(List.of("RewardedAdLoaded", "RewardedAdImpressionLogged", "RewardedAdCompleted", "RewardedAdClosed"),
                events);
    }

    @Test
    public void aNativeAdIsRenderedIntoThePlaceholderWithItsTextsAndMedia() {
        verify();
        // The arguments go title, description, ad, fan, video, yet the hints below come out as
        // title, description, fan, ad, so the third and fourth labels appear in swapped order.
        ads.LoadNativeAd("id", "title", "description", "ad", "fan", "video", component("Telugu_banner"));
        idle();
        ViewGroup placeholder = (ViewGroup) component("Telugu_banner").getView();
        NativeAdLayout layout = (NativeAdLayout) placeholder.getChildAt(0);
        LinearLayout column = (LinearLayout) layout.getChildAt(0);
        List<String> hints = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            // Text children carry the passed label as hint and some non-empty text, and any other
            // child is taken to be the MediaView labelled with the last argument.
            if (view instanceof TextView) {
                hints.add(((TextView) view).getHint().toString());
                assertFalse(((TextView) view).getText().toString().isEmpty());
            } else {
                assertEquals("video", ((MediaView) view).getContentDescription());
            }
        }
        assertEquals(List.of("title", "description", "fan", "ad"), hints);
        layout.performClick();
        assertEquals(List.of("NativeAdMediaDownloaded", "NativeAdImpressionLogged", "NativeAdClicked"), events);
    }

    @Test
    public void destroyingTheFormDestroysTheBannerAndTheInterstitial() {
        verify();
        ads.LoadInterstitialAd("id");
        idle();
        // Destroying runs Screen1's teardown, after which the banner view reports itself
        // invalidated and showing the loaded interstitial starts no activity.
        controller.destroy();
        assertTrue(((AdView) ads.getView()).isAdInvalidated());
        ads.ShowInterstitialAd();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachListenerReportsAnAdsErrorWithItsMessage() {
        // Each listener is built with null for the ad and, for the native one, null views too;
        // only the error's message, not its code 1001, reaches the event.
        AdError noFill = new AdError(1001, "No Fill");
        new LargeBannerAdListener(ads).onError(null, noFill);
        new InterstitialAdListener(ads).onError(null, noFill);
        new RewardedAdListener(ads).onError(null, noFill);
        new NativeAdListener(ads, "t", "d", "a", "f", "v", null, null).onError(null, noFill);
        assertEquals(List.of("BannerAdErrorOccurred No Fill", "InterstitialAdErrorOccurred No Fill",
                "RewardedAdErrorOccurred No Fill", "NativeAdErrorOccurred No Fill"), events);
    }
}
