/*
 * Builds a DynamicLoader whose calls are all answered by an AdProxyHandler instead of a concrete
 * implementation. To collect the Method objects that handler receives, createDynamicLoader calls
 * API methods on throwaway proxies from a ProxyFactory and reads getMethod() straight after each
 * call. It files the results into lists by role: load, load with config, set listener, with
 * listener, build config and create. The static listenerMap and an ads map feed
 * scheduleListenerCallback, which posts a delayed notice on the main thread. isSameMethod compares
 * Methods by declaring class, name and parameter types.
 */
package com.facebook.ads.internal.dynamicloading;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InstreamVideoAdView$InstreamVideoLoadConfigBuilder;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.RewardedVideoAd$RewardedVideoAdLoadConfigBuilder;
import com.facebook.ads.internal.api.AdViewApi;
import com.facebook.ads.internal.api.InstreamVideoAdViewApi;
import com.facebook.ads.internal.api.InterstitialAdApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds the reflection based {@link DynamicLoader} proxy used to reach the Audience Network API.
 */
@Keep // prevent this class from being obfuscated
class DynamicAdHelper {
    /**
     * Maps an object to the AdListener to notify for it. Its weak keys mean an entry does not by
     * itself keep its key object alive. scheduleListenerCallback reads this map, but nothing in
     * this class writes to it.
     */
    static final WeakHashMap<Object, AdListener> listenerMap = new WeakHashMap<>();


  /**
   * Collects the API methods by calling them on proxies and returns a DynamicLoader proxy whose
   * handler is given those methods.
   */
  @SuppressLint({"Parameter Not Nullable", "CatchGeneralException"})
  static DynamicLoader createDynamicLoader() {
    // Each list gathers Methods of one role across every API interface, so the handler gets, for
    // example, all plain loadAd and bid overloads together in requiredLoadAd.
    List<Method> requiredLoadAd = new ArrayList<>();
    List<Method> requiredLoadAdConfig = new ArrayList<>();
    List<Method> requiredSetAdListener = new ArrayList<>();
    List<Method> requiredWithAdListener = new ArrayList<>();
    List<Method> requiredBuildLoadAdConfig = new ArrayList<>();
    List<Method> requiredCreateAd = new ArrayList<>();
    // Both maps start empty here and are passed to the handler as state it holds. ads is also the
    // kind of map scheduleListenerCallback takes to look up an Ad.
    Map<Object, Ad> ads = new HashMap<>();
    Map<Object, Object> parentProxies = new HashMap<>();

    // Arguments to these capture calls are nulls and their return values are discarded. Each
    // getMethod() read directly follows the call it belongs to, so the calls and reads must stay
    // paired in this order.
    ProxyFactory proxyFactory = new ProxyFactory();
    DynamicLoader dynamicLoader = proxyFactory.createProxy(DynamicLoader.class);

    dynamicLoader.createInterstitialAd(null, null, null);
    requiredCreateAd.add(proxyFactory.getMethod());

    dynamicLoader.createRewardedVideoAd(null, null, null);
    requiredCreateAd.add(proxyFactory.getMethod());

    dynamicLoader.createInstreamVideoAdViewApi(null, null, null, null);
    requiredCreateAd.add(proxyFactory.getMethod());

    // The casts select the overload: (AdSize) null picks the AdSize variant here and (String) null
    // picks the String variant below, so both overloads end up in requiredCreateAd.
    dynamicLoader.createAdViewApi(null, null, (AdSize) null, null, null);
    requiredCreateAd.add(proxyFactory.getMethod());

    // Any exception from this call is swallowed and getMethod() is still read afterwards, so the
    // String overload is added either way.
    try {
      dynamicLoader.createAdViewApi(null, null, (String) null, null, null);
    } catch (Exception e) {
    }
    requiredCreateAd.add(proxyFactory.getMethod());

    // The native and native banner create methods are kept as single Methods rather than joining
    // requiredCreateAd, and are passed to the handler on their own.
    dynamicLoader.createNativeAdApi(null, null);
    Method createNativeAdApi = proxyFactory.getMethod();

    dynamicLoader.createNativeBannerAdApi(null, null);
    Method createNativeBannerAdApi = proxyFactory.getMethod();

    NativeAdBaseApi nativeAdApi = proxyFactory.createProxy(NativeAdBaseApi.class);

    nativeAdApi.loadAd();
    requiredLoadAd.add(proxyFactory.getMethod());

    // Only loadAd overloads taking a load-config object go to requiredLoadAdConfig. The plain,
    // cache-flag and bid variants go to requiredLoadAd.
    nativeAdApi.loadAd((NativeAdBase.NativeLoadAdConfig) null);
    requiredLoadAdConfig.add(proxyFactory.getMethod());

    nativeAdApi.loadAd((NativeAdBase.MediaCacheFlag) null);
    requiredLoadAd.add(proxyFactory.getMethod());

    nativeAdApi.loadAdFromBid(null);
    requiredLoadAd.add(proxyFactory.getMethod());

    nativeAdApi.loadAdFromBid(null, null);
    requiredLoadAd.add(proxyFactory.getMethod());

    nativeAdApi.buildLoadAdConfig(null);
    requiredBuildLoadAdConfig.add(proxyFactory.getMethod());

    nativeAdApi.setAdListener(null, null);
    requiredSetAdListener.add(proxyFactory.getMethod());

    InterstitialAdApi interstitialAdApi = proxyFactory.createProxy(InterstitialAdApi.class);

    interstitialAdApi.loadAd();
    requiredLoadAd.add(proxyFactory.getMethod());

    interstitialAdApi.loadAd((EnumSet) null);
    requiredLoadAd.add(proxyFactory.getMethod());

    interstitialAdApi.loadAd((InterstitialAd.InterstitialLoadAdConfig) null);
    requiredLoadAdConfig.add(proxyFactory.getMethod());

    interstitialAdApi.loadAdFromBid(null, null);
    requiredLoadAd.add(proxyFactory.getMethod());

    interstitialAdApi.setAdListener(null);
    requiredSetAdListener.add(proxyFactory.getMethod());

    interstitialAdApi.buildLoadAdConfig();
    requiredBuildLoadAdConfig.add(proxyFactory.getMethod());

    RewardedVideoAdApi rewardedVideoAdApi = proxyFactory.createProxy(RewardedVideoAdApi.class);

    rewardedVideoAdApi.loadAd();
    requiredLoadAd.add(proxyFactory.getMethod());

    rewardedVideoAdApi.loadAd(null);
    requiredLoadAdConfig.add(proxyFactory.getMethod());

    // loadAd(false) picks the boolean overload, which is filed with the plain loads. The
    // loadAd(null) call above is filed under requiredLoadAdConfig instead.
    rewardedVideoAdApi.loadAd(false);
    requiredLoadAd.add(proxyFactory.getMethod());

    rewardedVideoAdApi.loadAdFromBid(null, false);
    requiredLoadAd.add(proxyFactory.getMethod());

    rewardedVideoAdApi.setAdListener(null);
    requiredSetAdListener.add(proxyFactory.getMethod());

    rewardedVideoAdApi.buildLoadAdConfig();
    requiredBuildLoadAdConfig.add(proxyFactory.getMethod());

    InstreamVideoAdViewApi instreamVideoApi = proxyFactory.createProxy(InstreamVideoAdViewApi.class);

    instreamVideoApi.loadAd();
    requiredLoadAd.add(proxyFactory.getMethod());

    instreamVideoApi.loadAd(null);
    requiredLoadAdConfig.add(proxyFactory.getMethod());

    instreamVideoApi.loadAdFromBid(null);
    requiredLoadAd.add(proxyFactory.getMethod());

    instreamVideoApi.setAdListener(null);
    requiredSetAdListener.add(proxyFactory.getMethod());

    instreamVideoApi.buildLoadAdConfig();
    requiredBuildLoadAdConfig.add(proxyFactory.getMethod());

    AdViewApi adViewApi = proxyFactory.createProxy(AdViewApi.class);

    adViewApi.loadAd();
    requiredLoadAd.add(proxyFactory.getMethod());

    adViewApi.loadAd(null);
    requiredLoadAdConfig.add(proxyFactory.getMethod());

    adViewApi.loadAdFromBid(null);
    requiredLoadAd.add(proxyFactory.getMethod());

    adViewApi.setAdListener(null);
    requiredSetAdListener.add(proxyFactory.getMethod());

    adViewApi.buildLoadAdConfig();
    requiredBuildLoadAdConfig.add(proxyFactory.getMethod());

    proxyFactory.createProxy(AdView.AdViewLoadConfigBuilder.class).withAdListener(null);
    requiredWithAdListener.add(proxyFactory.getMethod());

    // The native builder is kept in a variable because its loadAd is recorded later as
    // nativeBuilderLoadAd.
    NativeAdBase.NativeAdLoadConfigBuilder nativeBuilder =
        proxyFactory.createProxy(NativeAdBase.NativeAdLoadConfigBuilder.class);
    nativeBuilder.withAdListener(null);
    requiredWithAdListener.add(proxyFactory.getMethod());

    proxyFactory.createProxy(InterstitialAd.InterstitialAdLoadConfigBuilder.class).withAdListener(null);
    requiredWithAdListener.add(proxyFactory.getMethod());

    proxyFactory.createProxy(RewardedVideoAd$RewardedVideoAdLoadConfigBuilder.class).withAdListener(null);
    requiredWithAdListener.add(proxyFactory.getMethod());

    proxyFactory.createProxy(InstreamVideoAdView$InstreamVideoLoadConfigBuilder.class).withAdListener(null);
    requiredWithAdListener.add(proxyFactory.getMethod());

    // Recorded on its own because the builder's loadAd reaches the handler separately from the API
    // loadAd lists.
    nativeBuilder.loadAd();
    Method nativeBuilderLoadAd = proxyFactory.getMethod();

    AdProxyHandler invocationHandler = new AdProxyHandler(requiredSetAdListener, 
        requiredLoadAd, ads, requiredLoadAdConfig, nativeBuilderLoadAd, 
        parentProxies, requiredWithAdListener, requiredBuildLoadAdConfig, requiredCreateAd,
        createNativeAdApi, createNativeBannerAdApi);
    // The proxy is defined with this class's class loader and only the DynamicLoader interface, so
    // every call on the result goes to invocationHandler.
    return (DynamicLoader) Proxy.newProxyInstance(DynamicAdHelper.class.getClassLoader(),
        new Class[] {DynamicLoader.class}, invocationHandler);
  }

    // Posts a delayed notification to the listener registered for the given object, if any.
    static boolean scheduleListenerCallback(@Nullable Object object, Map<Object, Ad> ads) {
        // A null object, or one without a registered listener, yields false and posts nothing.
        if (object != null) {
            AdListener listener = listenerMap.get(object);
            // ad is null when the object has no entry in ads, and it is passed to the notifier as
            // is.
            Ad ad = ads.get(object);

            if (listener != null) {
                // The notifier runs on the main looper 500 ms later, not on the calling thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAdNotifier(listener, ad), 500L);
                return true;
            }
        }
        return false;
    }

    /**
     * Two Methods match only if both are non-null and share declaring class, name and parameter
     * types. The return type is not compared. For example, InterstitialAdApi.loadAd() and
     * loadAd(EnumSet) differ in parameters, so they do not match.
     */
    static boolean isSameMethod(Method m1, Method m2) {
        return m1 != null && m2 != null
            && m1.getDeclaringClass().equals(m2.getDeclaringClass())
            && m1.getName().equals(m2.getName())
            && haveSameParameterTypes(m1, m2);
    }

    private static boolean haveSameParameterTypes(Method m1, Method m2) {
        // Arrays.equals compares the parameter type arrays element by element, so order matters.
        // Two no-argument methods give equal empty arrays.
        return Arrays.equals(m1.getParameterTypes(), m2.getParameterTypes());
    }
}
