package com.facebook.ads.internal.dynamicloading;

import android.support.annotation.Nullable;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Answers every call with a default value: null for void, the zero value for other primitives, an
 * empty string for String and a proxy otherwise. The maps ads and parentProxies are shared with
 * every proxy this handler creates.
 */
final class AdProxyHandler implements InvocationHandler {
    final List<Method> createAdMethods;
    final Map<Object, Ad> ads;
    final Method createNativeBannerAdApi;
    final Method nativeBuilderLoadAd;
    final Method createNativeAdApi;
    final List<Method> withAdListenerMethods;
    final List<Method> setAdListenerMethods;
    final List<Method> loadAdConfigMethods;
    final Map<Object, Object> parentProxies;
    final List<Method> buildLoadAdConfigMethods;
    final List<Method> loadAdMethods;

    /**
     * Keeps references to the given lists and maps; nothing is copied here.
     */
    AdProxyHandler(List<Method> setAdListenerMethods, List<Method> loadAdMethods, Map<Object, Ad> ads, List<Method> loadAdConfigMethods, Method nativeBuilderLoadAd, Map<Object, Object> parentProxies, List<Method> withAdListenerMethods, List<Method> buildLoadAdConfigMethods, List<Method> createAdMethods, Method createNativeAdApi, Method createNativeBannerAdApi) {
        this.setAdListenerMethods = setAdListenerMethods;
        this.loadAdMethods = loadAdMethods;
        this.ads = ads;
        this.loadAdConfigMethods = loadAdConfigMethods;
        this.nativeBuilderLoadAd = nativeBuilderLoadAd;
        this.parentProxies = parentProxies;
        this.withAdListenerMethods = withAdListenerMethods;
        this.buildLoadAdConfigMethods = buildLoadAdConfigMethods;
        this.createAdMethods = createAdMethods;
        this.createNativeAdApi = createNativeAdApi;
        this.createNativeBannerAdApi = createNativeBannerAdApi;
    }

    @Override // java.lang.reflect.InvocationHandler
    @Nullable
    public Object invoke(Object proxy, Method method, Object[] args) {
        Object newProxyInstance;
        if (method.getReturnType().isPrimitive()) {
            // void.class counts as primitive, so void methods must be caught inside this branch.
            // Otherwise they would fall through to the array default, and Array.newInstance
            // rejects void.
            if (method.getReturnType().equals(Void.TYPE)) {
                Iterator<Method> setAdListenerIterator = this.setAdListenerMethods.iterator();
                while (setAdListenerIterator.hasNext()) {
                    if (DynamicAdHelper.isSameMethod(method, setAdListenerIterator.next())) {
                        // The first argument of a matched method must be an AdListener or null, or
                        // the cast throws ClassCastException. The break means one put per call
                        // even when several entries match.
                        DynamicAdHelper.listenerMap.put(proxy, (AdListener) args[0]);
                        break;
                    }
                }
                // Stops at the first matching method whose callback was delivered
                Iterator<Method> loadAdIterator = this.loadAdMethods.iterator();
                // The loop bodies are empty because the conditions do the work. Short-circuiting
                // means DynamicAdHelper.scheduleListenerCallback runs only for entries that match the method.
                while (loadAdIterator.hasNext() && (!DynamicAdHelper.isSameMethod(method, loadAdIterator.next()) || !DynamicAdHelper.scheduleListenerCallback(proxy, this.ads))) {
                }
                Iterator<Method> loadAdConfigIterator = this.loadAdConfigMethods.iterator();
                while (loadAdConfigIterator.hasNext() && (!DynamicAdHelper.isSameMethod(method, loadAdConfigIterator.next()) || !DynamicAdHelper.scheduleListenerCallback(proxy, this.ads))) {
                }
                // Passes the object recorded for this proxy in parentProxies, not the proxy itself.
                if (DynamicAdHelper.isSameMethod(method, this.nativeBuilderLoadAd)) {
                    DynamicAdHelper.scheduleListenerCallback(this.parentProxies.get(proxy), this.ads);
                }
                return null;
            }
            // Proxy throws NullPointerException if a handler returns null for a primitive return
            // type. A one-element array of that type holds its default, so Array.get gives 0,
            // false or '\0' boxed; an int method gets Integer 0.
            return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
        }
        if (method.getReturnType().equals(String.class)) {
            return "";
        } else {
            // A method returning the proxy's own interface gets the same proxy back, so chained
            // calls stay on one object. Any other return type gets a new proxy that shares this
            // handler and its maps. That type must be an interface, or newProxyInstance throws
            // IllegalArgumentException.
            newProxyInstance = method.getReturnType().equals(proxy.getClass().getInterfaces()[0]) ? proxy : Proxy.newProxyInstance(DynamicAdHelper.class.getClassLoader(), new Class[]{method.getReturnType()}, this);
        }
        // This runs only after newProxyInstance is set, because the steps below use it as a map
        // key.
        Iterator<Method> withAdListenerIterator = this.withAdListenerMethods.iterator();
        while (withAdListenerIterator.hasNext()) {
            if (DynamicAdHelper.isSameMethod(method, withAdListenerIterator.next())) {
                // Unlike the void path, the listener is stored under the object this proxy was
                // derived from, not under the proxy. A proxy with no recorded parent gives the key
                // parentProxies.get returns for a missing entry.
                DynamicAdHelper.listenerMap.put(this.parentProxies.get(proxy), (AdListener) args[0]);
                break;
            }
        }
        for (Method candidate : this.buildLoadAdConfigMethods) {
            if (DynamicAdHelper.isSameMethod(method, candidate)) {
                // Records the returned object against the proxy that produced it. Later calls on
                // that object read this map through parentProxies.get(proxy), as in the listener and
                // nativeBuilderLoadAd branches. Repeat matches just overwrite the same entry.
                this.parentProxies.put(newProxyInstance, proxy);
            }
        }
        for (Method candidate : this.createAdMethods) {
            if (DynamicAdHelper.isSameMethod(method, candidate)) {
                // A matched method must take arguments, since a null args array would throw here.
                // Every Ad argument is stored under the same key, so the last one wins.
                for (Object arg : args) {
                    if (arg instanceof Ad) {
                        this.ads.put(newProxyInstance, (Ad) arg);
                    }
                }
            }
        }
        if (DynamicAdHelper.isSameMethod(method, this.createNativeAdApi)) {
            // The matched method takes an Ad first and uses the second argument as the key. Fewer
            // than two arguments throws ArrayIndexOutOfBoundsException.
            this.ads.put(args[1], (Ad) args[0]);
        }
        if (DynamicAdHelper.isSameMethod(method, this.createNativeBannerAdApi)) {
            this.ads.put(args[1], (Ad) args[0]);
        }
        return newProxyInstance;
    }
}
