package com.facebook.ads.internal.dynamicloading;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

@Keep
class DynamicAdHelper {

    // Posts a delayed notification to the listener registered for the given object, if any.
    private static boolean scheduleListenerCallback(@Nullable Object object, Map<Object, Ad> ads) {
        if (object != null) {
            AdListener listener = listeners.get(object);
            Ad ad = ads.get(object);

            if (listener != null) {
                // Fires on the main thread 500 ms later from any caller thread; ad may be null if
                // ads lacks the object.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAdNotifier(listener, ad), 500L);
                return true;
            }
        }
        // Null object or no listener: nothing is posted.
        return false;
    }

    private static boolean isSameMethod(Method m1, Method m2) {
        // Ignores return type; either method null gives false.
        return m1 != null && m2 != null
            && m1.getDeclaringClass().equals(m2.getDeclaringClass())
            && m1.getName().equals(m2.getName())
            && haveSameParameterTypes(m1, m2);
    }

    private static boolean haveSameParameterTypes(Method m1, Method m2) {
        return Arrays.equals(m1.getParameterTypes(), m2.getParameterTypes());
    }
}
