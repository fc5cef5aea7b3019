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
 * empty string for String and a proxy otherwise. The maps b and e are shared with every proxy this
 * handler creates.
 */
final class AdProxyHandler implements InvocationHandler {
    final List h;
    final Map b;
    final Method j;
    final Method d_2;
    final Method i;
    final List f;
    final List J17feiyzMJdacI5Zwi3b5JsNMrrGkl3cUHhlFSVP6uhfjuyvSSlqSzYtUmco68ZKLclG8dyS0tDihXGWE14RpoGzX3VuzjcrAhdXZCusZDYPJhut5XmR9HOt4ybQVlTU43RykapAnb5kd2tdtXyhLcdkAX0X8HE6gIZwoVBia6qB6eKwA9yYq8BZiPGsE4RV0is3XUJLUFWLN4gQaQgGvCTNmTQHq6LEMakHgaxvQ91sByTF6ZgH3QuK8NJgc6MmWZDzchfaGbxvcfLHmPLvvvAnfnOrWO0uGdVvjJtgIs5Z2jlCnSj1ueDNtebtQr6Rx8krasiPCfH3DDW1HZQjvBx7zHudpFCaf3xXgD3H97hDkDALBuD2bCK5oZnh5A0YTCkjyFwL4c2IExyyn5n0P0wfefAQRd7kdxXY5CILLXzRp01pMbEsNKlzxI05LeKDHeZrooQulCaga12gEXSW58GWnfvL0encZLSrryLFjtPEb5mIELuPByxzlUSSP2XC5TdyYoCI21qTMHYnTmoESEUpUPzJA0K64UWFaUfJV13FHtoDCkDbpr76NCOvbld0DoId0UQhxKkePuRFzJFiI9sE5o5c1OZiHyX6QrPPq6AKteb1DK19JaBnSiQzV9IDGKloSVKrhS2Z9rsWMpkv82W9WpDuP66boYNUPSdWcYgSWPWHimj1vuERRweR1jYj34jwypx5JoVbB0UlWbfj1N52JnjyVCeMR83tHMG5nvi2aLpeUOtsUwKUvNYSgwxfWu6A09eAd2tsWQ2SWebn4XGXiIBvzFOaDVr7r2ra9nEmGfkJFATDdfJkHhZoD4TTgQxCWLUagvcb3lTLL1nvQJBTNM4g2oB8nrS0HL8X31CsCD7FPvAnhLM6pznexYUAFkOQlRo3p4HED8oXQBQrlNvwVJUvPCpEfJbXL6wq2MmmQwkoT3T24s6NA623H2DXxlMDGRC8OIlDG7tAPi4iuG2BJ390dqeeVbIzeFbN7OLywglTNXRwqsykmIbOoqhlqlrGhz3dOuNC85GBCyV09W3ESeJgYCwxVXZkYY8mc9wxB5vehYRbsQEDOHFl8ZvP2jZrjhXLfndgGjk7UUNV3zGPRCRNQ8HxntFVjBgLYZ4fhQ4mkXZZ34b6vXb8VPDIQSJNRb2OzpjNVdAdn2l3o6ldDbEo7nKPPicr37EM76maxqL5CchR26F2ZYx01Gi21TGIizJHVMPDLp985St5M9fDBiRi3Q4VVf1mwtSBJEmp5P69e6R8JaVI5hr7cFIW2TNuTfnRNhx5RI0ACbwXyrmJApTSttyU03z16RH4OhWdJtOM1mn18DpE0bG2Yl6rLXx3q9onKywqD9RNh8jVLcc4uMJe9tGk5E2mJgejPd7YkgXe0agLRxWLYf26I2AK8DLQMRceX8EczbJfEvYqyrA4RcqhwvdaWCPLmbDhEqGLaNOUEyYJctX2jUne3c51HdQiQwDejfJjsahki8r5NLmJwoLRVH8JtmKTUhdRLgaXJJinMijlGLJh9Wj9nIq8XdIWgimYMTW0TdAKYCMylgWNzmPxoAutSe7VpEb4UoiPwlRvdKl76lnlQsnPXbKiu0iHKM3zGmr3r7Vw3GGprXnHuLHUf;
    final List c;
    final Map e;
    final List g;
    final List a;

    /**
     * Keeps references to the given lists and maps; nothing is copied here.
     */
    AdProxyHandler(List setListenerMethods, List voidMethods, Map adMap, List otherMethods, Method destroyMethod, Map proxiedObjects, List listenerMethods, List proxyMethods, List adMethods, Method impressionMethod, Method clickMethod) {
        this.J17feiyzMJdacI5Zwi3b5JsNMrrGkl3cUHhlFSVP6uhfjuyvSSlqSzYtUmco68ZKLclG8dyS0tDihXGWE14RpoGzX3VuzjcrAhdXZCusZDYPJhut5XmR9HOt4ybQVlTU43RykapAnb5kd2tdtXyhLcdkAX0X8HE6gIZwoVBia6qB6eKwA9yYq8BZiPGsE4RV0is3XUJLUFWLN4gQaQgGvCTNmTQHq6LEMakHgaxvQ91sByTF6ZgH3QuK8NJgc6MmWZDzchfaGbxvcfLHmPLvvvAnfnOrWO0uGdVvjJtgIs5Z2jlCnSj1ueDNtebtQr6Rx8krasiPCfH3DDW1HZQjvBx7zHudpFCaf3xXgD3H97hDkDALBuD2bCK5oZnh5A0YTCkjyFwL4c2IExyyn5n0P0wfefAQRd7kdxXY5CILLXzRp01pMbEsNKlzxI05LeKDHeZrooQulCaga12gEXSW58GWnfvL0encZLSrryLFjtPEb5mIELuPByxzlUSSP2XC5TdyYoCI21qTMHYnTmoESEUpUPzJA0K64UWFaUfJV13FHtoDCkDbpr76NCOvbld0DoId0UQhxKkePuRFzJFiI9sE5o5c1OZiHyX6QrPPq6AKteb1DK19JaBnSiQzV9IDGKloSVKrhS2Z9rsWMpkv82W9WpDuP66boYNUPSdWcYgSWPWHimj1vuERRweR1jYj34jwypx5JoVbB0UlWbfj1N52JnjyVCeMR83tHMG5nvi2aLpeUOtsUwKUvNYSgwxfWu6A09eAd2tsWQ2SWebn4XGXiIBvzFOaDVr7r2ra9nEmGfkJFATDdfJkHhZoD4TTgQxCWLUagvcb3lTLL1nvQJBTNM4g2oB8nrS0HL8X31CsCD7FPvAnhLM6pznexYUAFkOQlRo3p4HED8oXQBQrlNvwVJUvPCpEfJbXL6wq2MmmQwkoT3T24s6NA623H2DXxlMDGRC8OIlDG7tAPi4iuG2BJ390dqeeVbIzeFbN7OLywglTNXRwqsykmIbOoqhlqlrGhz3dOuNC85GBCyV09W3ESeJgYCwxVXZkYY8mc9wxB5vehYRbsQEDOHFl8ZvP2jZrjhXLfndgGjk7UUNV3zGPRCRNQ8HxntFVjBgLYZ4fhQ4mkXZZ34b6vXb8VPDIQSJNRb2OzpjNVdAdn2l3o6ldDbEo7nKPPicr37EM76maxqL5CchR26F2ZYx01Gi21TGIizJHVMPDLp985St5M9fDBiRi3Q4VVf1mwtSBJEmp5P69e6R8JaVI5hr7cFIW2TNuTfnRNhx5RI0ACbwXyrmJApTSttyU03z16RH4OhWdJtOM1mn18DpE0bG2Yl6rLXx3q9onKywqD9RNh8jVLcc4uMJe9tGk5E2mJgejPd7YkgXe0agLRxWLYf26I2AK8DLQMRceX8EczbJfEvYqyrA4RcqhwvdaWCPLmbDhEqGLaNOUEyYJctX2jUne3c51HdQiQwDejfJjsahki8r5NLmJwoLRVH8JtmKTUhdRLgaXJJinMijlGLJh9Wj9nIq8XdIWgimYMTW0TdAKYCMylgWNzmPxoAutSe7VpEb4UoiPwlRvdKl76lnlQsnPXbKiu0iHKM3zGmr3r7Vw3GGprXnHuLHUf = setListenerMethods;
        this.a = voidMethods;
        this.b = adMap;
        this.c = otherMethods;
        this.d_2 = destroyMethod;
        this.e = proxiedObjects;
        this.f = listenerMethods;
        this.g = proxyMethods;
        this.h = adMethods;
        this.i = impressionMethod;
        this.j = clickMethod;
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
                Iterator listenerIterator = this.J17feiyzMJdacI5Zwi3b5JsNMrrGkl3cUHhlFSVP6uhfjuyvSSlqSzYtUmco68ZKLclG8dyS0tDihXGWE14RpoGzX3VuzjcrAhdXZCusZDYPJhut5XmR9HOt4ybQVlTU43RykapAnb5kd2tdtXyhLcdkAX0X8HE6gIZwoVBia6qB6eKwA9yYq8BZiPGsE4RV0is3XUJLUFWLN4gQaQgGvCTNmTQHq6LEMakHgaxvQ91sByTF6ZgH3QuK8NJgc6MmWZDzchfaGbxvcfLHmPLvvvAnfnOrWO0uGdVvjJtgIs5Z2jlCnSj1ueDNtebtQr6Rx8krasiPCfH3DDW1HZQjvBx7zHudpFCaf3xXgD3H97hDkDALBuD2bCK5oZnh5A0YTCkjyFwL4c2IExyyn5n0P0wfefAQRd7kdxXY5CILLXzRp01pMbEsNKlzxI05LeKDHeZrooQulCaga12gEXSW58GWnfvL0encZLSrryLFjtPEb5mIELuPByxzlUSSP2XC5TdyYoCI21qTMHYnTmoESEUpUPzJA0K64UWFaUfJV13FHtoDCkDbpr76NCOvbld0DoId0UQhxKkePuRFzJFiI9sE5o5c1OZiHyX6QrPPq6AKteb1DK19JaBnSiQzV9IDGKloSVKrhS2Z9rsWMpkv82W9WpDuP66boYNUPSdWcYgSWPWHimj1vuERRweR1jYj34jwypx5JoVbB0UlWbfj1N52JnjyVCeMR83tHMG5nvi2aLpeUOtsUwKUvNYSgwxfWu6A09eAd2tsWQ2SWebn4XGXiIBvzFOaDVr7r2ra9nEmGfkJFATDdfJkHhZoD4TTgQxCWLUagvcb3lTLL1nvQJBTNM4g2oB8nrS0HL8X31CsCD7FPvAnhLM6pznexYUAFkOQlRo3p4HED8oXQBQrlNvwVJUvPCpEfJbXL6wq2MmmQwkoT3T24s6NA623H2DXxlMDGRC8OIlDG7tAPi4iuG2BJ390dqeeVbIzeFbN7OLywglTNXRwqsykmIbOoqhlqlrGhz3dOuNC85GBCyV09W3ESeJgYCwxVXZkYY8mc9wxB5vehYRbsQEDOHFl8ZvP2jZrjhXLfndgGjk7UUNV3zGPRCRNQ8HxntFVjBgLYZ4fhQ4mkXZZ34b6vXb8VPDIQSJNRb2OzpjNVdAdn2l3o6ldDbEo7nKPPicr37EM76maxqL5CchR26F2ZYx01Gi21TGIizJHVMPDLp985St5M9fDBiRi3Q4VVf1mwtSBJEmp5P69e6R8JaVI5hr7cFIW2TNuTfnRNhx5RI0ACbwXyrmJApTSttyU03z16RH4OhWdJtOM1mn18DpE0bG2Yl6rLXx3q9onKywqD9RNh8jVLcc4uMJe9tGk5E2mJgejPd7YkgXe0agLRxWLYf26I2AK8DLQMRceX8EczbJfEvYqyrA4RcqhwvdaWCPLmbDhEqGLaNOUEyYJctX2jUne3c51HdQiQwDejfJjsahki8r5NLmJwoLRVH8JtmKTUhdRLgaXJJinMijlGLJh9Wj9nIq8XdIWgimYMTW0TdAKYCMylgWNzmPxoAutSe7VpEb4UoiPwlRvdKl76lnlQsnPXbKiu0iHKM3zGmr3r7Vw3GGprXnHuLHUf.iterator();
                while (listenerIterator.hasNext()) {
                    if (DynamicAdHelper.isSameMethod(method, (Method) listenerIterator.next())) {
                        // The first argument of a matched method must be an AdListener or null, or
                        // the cast throws ClassCastException. The break means one put per call
                        // even when several entries match.
                        DynamicAdHelper.listenerMap.put(proxy, (AdListener) args[0]);
                        break;
                    }
                }
                // Stops at the first matching method whose callback was delivered
                Iterator voidIterator = this.a.iterator();
                // The loop bodies are empty because the conditions do the work. Short-circuiting
                // means DynamicAdHelper.scheduleListenerCallback runs only for entries that match the method.
                while (voidIterator.hasNext() && (!DynamicAdHelper.isSameMethod(method, (Method) voidIterator.next()) || !DynamicAdHelper.scheduleListenerCallback(proxy, this.b))) {
                }
                Iterator otherIterator = this.c.iterator();
                while (otherIterator.hasNext() && (!DynamicAdHelper.isSameMethod(method, (Method) otherIterator.next()) || !DynamicAdHelper.scheduleListenerCallback(proxy, this.b))) {
                }
                // Passes the object recorded for this proxy in e, not the proxy itself.
                if (DynamicAdHelper.isSameMethod(method, this.d_2)) {
                    DynamicAdHelper.scheduleListenerCallback(this.e.get(proxy), this.b);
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
        Iterator listenerMethodIterator = this.f.iterator();
        while (listenerMethodIterator.hasNext()) {
            if (DynamicAdHelper.isSameMethod(method, (Method) listenerMethodIterator.next())) {
                // Unlike the void path, the listener is stored under the object this proxy was
                // derived from, not under the proxy. A proxy with no recorded parent gives the key
                // e.get returns for a missing entry.
                DynamicAdHelper.listenerMap.put(this.e.get(proxy), (AdListener) args[0]);
                break;
            }
        }
        for (Method candidate : (List<Method>) this.g) {
            if (DynamicAdHelper.isSameMethod(method, candidate)) {
                // Records the returned object against the proxy that produced it. Later calls on
                // that object read this map through e.get(proxy), as in the listener and d_2
                // branches. Repeat matches just overwrite the same entry.
                this.e.put(newProxyInstance, proxy);
            }
        }
        for (Method candidate : (List<Method>) this.h) {
            if (DynamicAdHelper.isSameMethod(method, candidate)) {
                // A matched method must take arguments, since a null args array would throw here.
                // Every Ad argument is stored under the same key, so the last one wins.
                for (Object arg : args) {
                    if (arg instanceof Ad) {
                        this.b.put(newProxyInstance, arg);
                    }
                }
            }
        }
        if (DynamicAdHelper.isSameMethod(method, this.i)) {
            // The matched method takes an Ad first and uses the second argument as the key. Fewer
            // than two arguments throws ArrayIndexOutOfBoundsException.
            this.b.put(args[1], (Ad) args[0]);
        }
        if (DynamicAdHelper.isSameMethod(method, this.j)) {
            this.b.put(args[1], (Ad) args[0]);
        }
        return newProxyInstance;
    }
}
