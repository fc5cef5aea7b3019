package com.facebook.ads.internal.dynamicloading;
import android.support.annotation.Keep;
import com.facebook.ads.AdListener;

import java.util.WeakHashMap;

@Keep
class DynamicAdHelper {
    /**
     * Keys are weak, so entries vanish once their key object is garbage-collected.
     */
    static final WeakHashMap<Object, AdListener> listenerMap = new WeakHashMap<>();

}
