package com.facebook.ads.internal.dynamicloading;

import android.support.annotation.Nullable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * This is helper class for proxy creation. All proxies it creates share one
 * {@link RecordingInvocationHandler}, which is given a reference to this factory.
 */
class ProxyFactory {

    @Nullable
    Method method;

    /**
     * Every proxy this factory creates shares this one handler.
     */
    private final InvocationHandler handler = new RecordingInvocationHandler(this);

    /**
     * Creates a new proxy instance for dynamic loading classes.
     * @param proxyClass Dynamic loading class
     * @param <T> Dynamic loading class type
     * @return Proxy class for target proxyClass
     */
    public <T> T createProxy(Class<T> proxyClass) {
        // proxyClass must be an interface or newProxyInstance throws IllegalArgumentException; the
        // cast cannot fail, since the proxy implements proxyClass.
        return proxyClass.cast(
                Proxy.newProxyInstance(
                        DynamicAdHelper.class.getClassLoader(),
                        new Class[] {proxyClass},
                        handler));
    }

    @Nullable
    Method getMethod() {
        // May return null.
        return method;
    }
}
