/*
 * Exercises the com.facebook.ads classes directly against the Robolectric application, with no
 * form involved. Each ad test attaches a Recorder, loads the ad and drains the main looper, then
 * compares the recorded "kind:ClassName" strings. For full-screen ads the test also follows the
 * started AudienceNetworkActivity through its lifecycle. The remaining tests cover NativeAdLayout
 * measurement, the two video renderers, JSON factories for images and ratings, rewarded load and
 * show configs, and configuration changes reaching an AdView.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.network.PlainAdNetwork;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The ads are built on this application, so the activities they start are recorded on its
     * shadow, and startedActivity reads them from there.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This consumes the next started intent, checks it targets AudienceNetworkActivity and builds
     * that activity through setup.
     */
    private ActivityController<AudienceNetworkActivity> startedActivity() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AudienceNetworkActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AudienceNetworkActivity.class, intent).setup();
    }

    @Test
    public void anInterstitialsActivityLifecycleReachesActivityThroughTheDelegate() {
        InterstitialAd ad = new InterstitialAd(app, "interstitial");
        Recorder listener = new Recorder();
        ad.setAdListener(listener);
        // show returns false until a load has completed, and true once the idle below has
        // delivered it.
        assertFalse(ad.show());
        ad.loadAd();
        idle();
        assertTrue(ad.show());
        ActivityController<AudienceNetworkActivity> controller = startedActivity();
        AudienceNetworkActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's content holds a TextView showing the placement id passed to the
        // constructor.
        assertEquals("interstitial", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(Arrays.asList("loaded:InterstitialAd", "displayed:InterstitialAd",
                "impression:InterstitialAd"), listener.events);
        activity.finish();
        assertTrue(activity.isFinishing());
        // The dismissed event arrives only once the finishing activity is paused, stopped and
        // destroyed, making it the fourth recorded event.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
        assertEquals("dismissed:InterstitialAd", listener.events.get(3));
        ad.destroy();
        assertTrue(ad.isAdInvalidated());
    }

    @Test
    public void aRewardedAdCompletesOnDisplayAndClosesOnBack() {
        RewardedVideoAd ad = new RewardedVideoAd(app, "rewarded");
        Recorder listener = new Recorder();
        ad.setAdListener(listener);
        ad.loadAd();
        idle();
        ad.show();
        AudienceNetworkActivity activity = startedActivity().get();
        // Idling after setup delivers the impression and completion before the back press, which
        // then adds the closed event and finishes the activity.
        idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("loaded:RewardedVideoAd", "impression:RewardedVideoAd",
                "completed", "closed"), listener.events);
    }

    @Test
    public void anInstreamVideoAdLoadsShowsAndIsRestoredFromItsBundle() {
        InstreamVideoAdView view = new InstreamVideoAdView(app, "instream", AdSize.BANNER_HEIGHT_50);
        Recorder listener = new Recorder();
        view.loadAd(view.buildLoadAdConfig().withBid("bid").withAdListener(listener).build());
        // Directly after loadAd the ad is not yet loaded, so show fails until the looper is
        // drained.
        assertFalse(view.show());
        idle();
        assertTrue(view.isAdLoaded());
        assertTrue(view.show());
        assertEquals(Arrays.asList("loaded:InstreamVideoAdView", "impression:InstreamVideoAdView"),
                listener.events);
        // The saved bundle alone rebuilds a view with the same placement id and loaded state, not
        // invalidated.
        InstreamVideoAdView restored = new InstreamVideoAdView(app, view.getSaveInstanceState());
        assertEquals("instream", restored.getPlacementId());
        assertTrue(restored.isAdLoaded());
        assertFalse(restored.isAdInvalidated());
    }

    @Test
    public void aNativeAdLayoutKeepsItsWidthBetweenMinAndMax() {
        NativeAdLayout layout = new NativeAdLayout(app);
        // With a 50×20 child, an exact 1000 px spec is capped to the 300 px maximum. With the 200
        // px minimum set, an AT_MOST 1000 spec lifts the 50 px content width to 200.
        layout.addView(new View(app), 50, 20);
        layout.setMaxWidth(300);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(300, layout.getMeasuredWidth());
        layout.setMinWidth(200);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(200, layout.getMeasuredWidth());
        assertEquals(1, layout.getChildCount());

        MediaViewVideoRenderer renderer = new DefaultMediaViewVideoRenderer(app);
        MediaViewVideoRenderer background = new MediaViewVideoRendererWithBackgroundPlayback(app);
        // Preparing adds one child view to the default renderer; the two renderers differ only in
        // whether background playback is allowed.
        renderer.onPrepared();
        background.onPrepared();
        assertEquals(1, renderer.getChildCount());
        assertFalse(renderer.shouldAllowBackgroundPlayback());
        assertTrue(background.shouldAllowBackgroundPlayback());
    }

    @Test
    public void imagesAndRatingsAreMadeFromJson() throws Exception {
        // A loader is made before parsing; each factory is then checked on a full object and on
        // null, which returns null instead of throwing.
        DynamicLoaderFactory.makeLoader(app);
        NativeAdBase$Image image = NativeAdBase$Image.fromJSONObject(
                new JSONObject("{\"url\":\"https://example.com/a.png\",\"width\":64,\"height\":32}"));
        assertEquals("https://example.com/a.png", image.getUrl());
        assertEquals(64, image.getWidth());
        assertEquals(32, image.getHeight());
        NativeAdBase$Rating rating = NativeAdBase$Rating.fromJSONObject(
                new JSONObject("{\"value\":4.5,\"scale\":5}"));
        assertEquals(4.5, rating.getValue(), 0);
        assertEquals(5, rating.getScale(), 0);
        assertNull(NativeAdBase$Image.fromJSONObject(null));
        assertNull(NativeAdBase$Rating.fromJSONObject(null));
    }

    @Test
    public void aRewardedLoadConfigCarriesItsRewardDataAndTheShowConfigItsOrientation() {
        RewardedVideoAd ad = new RewardedVideoAd(app, "rewarded");
        Recorder listener = new Recorder();
        // Reward data travels in the load config, and the orientation goes in the show config.
        ad.loadAd(ad.buildLoadAdConfig().withAdListener(listener)
                .withRewardData(new RewardData("user", "coins", 5)).build());
        idle();
        assertEquals(Arrays.asList("loaded:RewardedVideoAd"), listener.events);
        assertTrue(ad.show(ad.buildShowAdConfig()
                .withAppOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE).build()));
        // peek leaves the intent queued, so startedActivity below can still consume it.
        Intent intent = shadowOf(app).peekNextStartedActivity();
        // The reward data reaches the started activity as a serializable extra under the network's
        // key.
        RewardData reward = (RewardData) intent.getSerializableExtra(PlainAdNetwork.EXTRA_REWARD_DATA);
        assertEquals("user", reward.getUserID());
        assertEquals("coins", reward.getCurrency());
        assertEquals(5, reward.getQuantity());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                startedActivity().get().getRequestedOrientation());
    }

    @Test
    public void theParentApiHandsConfigurationChangesToTheAdView() {
        // A one-element array lets the anonymous subclass hand back the configuration it received.
        Configuration[] heard = new Configuration[1];
        AdView adView = new AdView(app, "banner", AdSize.BANNER_HEIGHT_50) {
            @Override
            protected void onConfigurationChanged(Configuration newConfig) {
                super.onConfigurationChanged(newConfig);
                heard[0] = newConfig;
            }
        };
        adView.loadAd();
        idle();
        Configuration configuration = new Configuration();
        // Dispatching on the banner child must reach the AdView's own handler; assertSame shows
        // the very same object is passed through.
        adView.getChildAt(0).dispatchConfigurationChanged(configuration);
        assertSame(configuration, heard[0]);
    }

    @Test
    public void aBannerShowsInItsAdViewAndHearsItsClick() {
        AdView adView = new AdView(app, "banner", AdSize.RECTANGLE_HEIGHT_250);
        Recorder listener = new Recorder();
        adView.setAdListener(listener);
        adView.loadAd();
        idle();
        View banner = adView.getChildAt(0);
        float density = app.getResources().getDisplayMetrics().density;
        // RECTANGLE_HEIGHT_250 gives the banner child a 250 dp height converted to pixels and
        // truncated.
        assertEquals((int) (250 * density), banner.getLayoutParams().height);
        banner.performClick();
        assertEquals(Arrays.asList("loaded:AdView", "impression:AdView", "clicked:AdView"), listener.events);
    }

    @Test
    public void aNativeAdCarriesTextAssetsAndHearsItsViewsClick() {
        NativeAd ad = new NativeAd(app, "native");
        Recorder listener = new Recorder();
        ad.setAdListener(listener);
        ad.loadAd();
        idle();
        // The body text includes the placement id, and the sponsored label is the fixed string
        // "Sponsored".
        assertTrue(ad.getAdBodyText().contains("native"));
        assertEquals("Sponsored", ad.getSponsoredTranslation());
        View view = new View(app);
        // After the registered view is clicked, the list shows the media event came first, before
        // loaded, impression and the click.
        ad.registerViewForInteraction(view, new MediaView(app));
        view.performClick();
        assertEquals(Arrays.asList("media:NativeAd", "loaded:NativeAd", "impression:NativeAd",
                "clicked:NativeAd"), listener.events);
    }
}
