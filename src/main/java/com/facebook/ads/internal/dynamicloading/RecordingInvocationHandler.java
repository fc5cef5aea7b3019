package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Records each called method in its ProxyFactory's method and answers the return type's default:
 * null for void and objects, the zero value for other primitives.
 */
class RecordingInvocationHandler implements InvocationHandler {
    private final ProxyFactory proxyFactory;

    RecordingInvocationHandler(ProxyFactory proxyFactory) {
        this.proxyFactory = proxyFactory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        proxyFactory.method = method;
        Class<?> returnType = method.getReturnType();
        return returnType.isPrimitive() && returnType != Void.TYPE
                ? Array.get(Array.newInstance(returnType, 1), 0) : null;
    }
}
