/*
 * Robolectric tests for DynamicLoaderFactory. initialize loads the loader class by name through
 * the context's class loader, retries on failure, and tells an init listener the result. A failure
 * is either only reported or, when not reported, logged and turned into fallback mode, where
 * makeLoader yields a reflection Proxy whose ads answer loads with a delayed error. The tests
 * share the factory's static fields, so reset clears them around every test. failing makes the
 * class lookup fail a chosen number of times, and initialize blocks until the listener is heard so
 * results can be checked in line.
 */
package com.facebook.ads.internal.dynamicloading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.Recorder;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;
import com.facebook.ads.internal.network.PlainAdNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DynamicLoadingTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Waits out an init a form's ad component started, then starts from no loader. */
    @Before
    @After
    public void reset() throws InterruptedException {
        // An init started by an earlier test may still be running on another thread and would
        // write the fields after they are cleared, so this polls every 10 ms until the flag drops.
        while (DynamicLoaderFactory.initInProgress.get()) {
            Thread.sleep(10);
        }
        // Without clearing these statics, a loader or fallback mode set by one test would carry
        // into the next.
        DynamicLoaderFactory.fallbackMode = false;
        DynamicLoaderFactory.dynamicLoader = null;
    }

    /** A context whose class loader can't find the implementation the first {@code failures} times. */
    private static Context failing(Context base, int failures, int[] attempts) {
        // Passes every class request to the base loader except the one for LOADER_CLASS_NAME.
        // attempts is a one-element array so the anonymous class can count into it and the test
        // can read the count.
        ClassLoader loader = new ClassLoader(base.getClassLoader()) {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                // Every request for the loader class is counted, successful ones too: with
                // failures = 2 the calls go 1 refused, 2 refused, 3 loaded, so attempts ends at 3.
                if (name.equals(DynamicLoaderFactory.LOADER_CLASS_NAME) && ++attempts[0] <= failures) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name);
            }
        };
        // The factory gets its class loader from the context, so overriding getClassLoader is
        // enough to inject the refusals.
        return new ContextWrapper(base) {
            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        };
    }

    private static AudienceNetworkAds.InitResult initialize(Context context, boolean report) throws Exception {
        // The listener may be called on another thread, so the result is handed over through a
        // one-element array and a latch.
        AudienceNetworkAds.InitResult[] result = new AudienceNetworkAds.InitResult[1];
        CountDownLatch heard = new CountDownLatch(1);
        DynamicLoaderFactory.initialize(context, null, r -> {
            result[0] = r;
            heard.countDown();
        }, report);
        // Fails the test if the listener is not heard within 10 seconds rather than hanging.
        assertTrue(heard.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void initializeLoadsTheImplementationAndTellsTheListener() throws Exception {
        AudienceNetworkAds.InitResult result = initialize(app, false);
        assertTrue(result.isSuccess());
        // After a successful init, the loader made is the PlainAdNetwork class loaded by name.
        assertTrue(DynamicLoaderFactory.makeLoaderUnsafe() instanceof PlainAdNetwork);
    }

    @Test
    public void aLoadIsTriedThreeTimes200msApartThenLoggedAndFallenBackFrom() throws Exception {
        int[] attempts = {0};
        // Under Robolectric the uptime clock moves only when advanced, so exactly 400 ms means two
        // 200 ms waits between the three tries and no other delay.
        long start = SystemClock.uptimeMillis();
        AudienceNetworkAds.InitResult result = initialize(failing(app, Integer.MAX_VALUE, attempts), false);
        assertEquals(3, attempts[0]);
        assertEquals(400, SystemClock.uptimeMillis() - start);
        assertFalse(result.isSuccess());
        // The listener's message names the exception that made the last try fail.
        assertTrue(result.getMessage().contains("ClassNotFoundException"));
        // An unreported failure leaves fallback mode on, logs one error under AudienceNetworkAds,
        // and makes makeLoader return a reflection Proxy instead of a loaded class.
        assertTrue(DynamicLoaderFactory.fallbackMode);
        assertEquals(1, ShadowLog.getLogsForTag("AudienceNetworkAds").size());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("AudienceNetworkAds").get(0).type);
        assertTrue(Proxy.isProxyClass(DynamicLoaderFactory.makeLoader(app).getClass()));
    }

    @Test
    public void reportedFailuresReachOnlyTheListener() throws Exception {
        int[] attempts = {0};
        AudienceNetworkAds.InitResult result = initialize(failing(app, Integer.MAX_VALUE, attempts), true);
        assertEquals(3, attempts[0]);
        assertFalse(result.isSuccess());
        // With report set, the failure reaches only the listener: fallback stays off, nothing is
        // logged and no loader is kept.
        assertFalse(DynamicLoaderFactory.fallbackMode);
        assertTrue(ShadowLog.getLogsForTag("AudienceNetworkAds").isEmpty());
        assertEquals(null, DynamicLoaderFactory.dynamicLoader);
    }

    @Test
    public void aLoadThatSucceedsOnTheLastTryIsKept() throws Exception {
        int[] attempts = {0};
        // failures = 2 lets the third and last try through, so the load counts as a success and no
        // fallback is entered.
        AudienceNetworkAds.InitResult result = initialize(failing(app, 2, attempts), false);
        assertEquals(3, attempts[0]);
        assertTrue(result.isSuccess());
        assertFalse(DynamicLoaderFactory.fallbackMode);
        assertTrue(DynamicLoaderFactory.dynamicLoader instanceof PlainAdNetwork);
    }

    @Test
    public void inFallbackModeAListenerHearsAnErrorAbout500msAfterItsLoad() {
        // Turns fallback on directly, with no init, so the ad below is built on the proxy loader.
        DynamicLoaderFactory.setFallbackMode(true);
        InterstitialAd ad = new InterstitialAd(app, "placement");
        Recorder listener = new Recorder();
        ad.setAdListener(listener);
        ad.loadAd();
        // idleFor runs the main-looper tasks due within the given time; nothing at 499 ms and one
        // event at 500 ms pins the error's delay to 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(listener.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, listener.events.size());
        assertSame(ad, listener.errorAd);
        assertEquals(DelayedAdNotifier.ERROR_CODE, listener.error.getErrorCode());
        // The fallback ad never loads, so it cannot be shown, and it reports an empty placement id
        // rather than the one it was given.
        assertFalse(ad.show());
        assertEquals("", ad.getPlacementId());
    }

    @Test
    public void theProxyLoaderKeepsEachListenerWithItsAd() {
        DynamicLoaderFactory.setFallbackMode(true);
        // No listener: nothing is posted.
        new InterstitialAd(app, "placement").loadAd();
        // A load on an ad with no listener leaves nothing queued on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // Native: the ad is kept under the base api it was bound to.
        NativeAd nativeAd = new NativeAd(app, "placement");
        Recorder nativeListener = new Recorder();
        nativeAd.setAdListener(nativeListener);
        nativeAd.loadAd();

        // A builder's listener is kept under the api that built it; the loaded config reaches it.
        RewardedVideoAd rewarded = new RewardedVideoAd(app, "placement");
        Recorder rewardedListener = new Recorder();
        rewarded.loadAd(rewarded.buildLoadAdConfig().withAdListener(rewardedListener).build());

        // The native builder's own loadAd notifies the listener of the api that built it.
        DynamicLoader loader = DynamicLoaderFactory.makeLoader(app);
        NativeAd boundAd = new NativeAd(app, "placement");
        // Here the base api is made by the loader itself and bound to boundAd through
        // createNativeAdApi, so the builder it makes must report against boundAd, not against any
        // ad created earlier.
        NativeAdBaseApi baseApi = loader.createNativeAdBaseApi(app, "placement");
        loader.createNativeAdApi(boundAd, baseApi);
        Recorder builderListener = new Recorder();
        baseApi.buildLoadAdConfig(boundAd).withAdListener(builderListener).loadAd();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(nativeAd, nativeListener.errorAd);
        assertSame(rewarded, rewardedListener.errorAd);
        assertSame(boundAd, builderListener.errorAd);
        // One event per listener shows that no listener heard another ad's error.
        assertEquals(1, nativeListener.events.size());
        assertEquals(1, rewardedListener.events.size());
        assertEquals(1, builderListener.events.size());
    }

    @Test
    public void isSameMethodComparesDeclaringClassNameAndParameters() throws Exception {
        // The same method looked up twice matches; a different parameter list, a different
        // declaring interface with the same method name, or null each gives false.
        assertTrue(DynamicAdHelper.isSameMethod(
                InterstitialAdApi.class.getMethod("loadAd"), InterstitialAdApi.class.getMethod("loadAd")));
        assertFalse(DynamicAdHelper.isSameMethod(
                RewardedVideoAdApi.class.getMethod("loadAd"), RewardedVideoAdApi.class.getMethod("loadAd", boolean.class)));
        assertFalse(DynamicAdHelper.isSameMethod(
                InterstitialAdApi.class.getMethod("loadAd"), RewardedVideoAdApi.class.getMethod("loadAd")));
        assertFalse(DynamicAdHelper.isSameMethod(InterstitialAdApi.class.getMethod("loadAd"), null));
    }
}
