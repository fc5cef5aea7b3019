/*
 * Keeps a single callbacks object registered with the application: registerActivityCallbacks
 * creates and registers it on the first call only. Synchronizing on the class stops two threads
 * from both finding the field empty and registering twice.
 */
package com.facebook.ads.internal.util.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Registered once with the application by the init task; no activity event needs handling yet.
 */
public class ANActivityLifecycleCallbacksListener implements Application.ActivityLifecycleCallbacks {
    private static ANActivityLifecycleCallbacksListener listener;

    /**
     * Any context works because its application context is used, but that must be an Application,
     * or the cast throws ClassCastException.
     */
    public static synchronized void registerActivityCallbacks(Context context) {
        if (listener == null) {
            listener = new ANActivityLifecycleCallbacksListener();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(listener);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
