/*
 * Hosts an Activity whose lifecycle, back, configuration and touch callbacks are all handed to an
 * AudienceNetworkActivityApi obtained at onCreate from DynamicLoaderFactory. The loader receives
 * this activity together with a delegate built in the constructor. Base Activity behaviour is
 * reached only through the package-private static callSuper bridges, which invoke private super$
 * helpers. loadedApi is assigned only in onCreate, so every other override relies on onCreate
 * having run first.
 */
package com.facebook.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Keep marks the class to be retained when code is shrunk, and the lint suppression is needed
 * because no override calls its super method directly.
 */
@Keep
@SuppressLint("MissingSuperCall")
public class AudienceNetworkActivity extends Activity {

    /**
     * Final and built once per instance, so a repeated onCreate hands the loader the same
     * delegate.
     */
    private final AudienceNetworkActivityApi activityApi;
    /**
     * Null until onCreate assigns it, and each forwarding override dereferences it without a
     * check.
     */
    private AudienceNetworkActivityApi loadedApi;

    public AudienceNetworkActivity() {
        // Created in the constructor, ahead of every lifecycle callback, so it already exists when
        // onCreate passes it to the loader.
        this.activityApi = new AudienceNetworkActivityDelegate(this);
    }

    // Static bridges through which the parent API reaches the Activity's own implementations.
    static void callSuperOnStart(AudienceNetworkActivity activity) {
        activity.super$onStart();
    }

    static void callSuperOnConfigurationChanged(AudienceNetworkActivity activity, Configuration configuration) {
        activity.super$onConfigurationChanged(configuration);
    }

    static void callSuperOnCreate(AudienceNetworkActivity activity, Bundle bundle) {
        activity.super$onCreate(bundle);
    }

    static boolean callSuperOnTouchEvent(AudienceNetworkActivity activity, MotionEvent event) {
        return activity.super$onTouchEvent(event);
    }

    static void callSuperOnPause(AudienceNetworkActivity activity) {
        activity.super$onPause();
    }

    static void callSuperOnSaveInstanceState(AudienceNetworkActivity activity, Bundle bundle) {
        activity.super$onSaveInstanceState(bundle);
    }

    static void callSuperOnResume(AudienceNetworkActivity activity) {
        activity.super$onResume();
    }

    static void callSuperOnStop(AudienceNetworkActivity activity) {
        activity.super$onStop();
    }

    static void callSuperFinish(AudienceNetworkActivity activity) {
        activity.super$finish();
    }

    static void callSuperOnDestroy(AudienceNetworkActivity activity) {
        activity.super$onDestroy();
    }

    static void callSuperOnBackPressed(AudienceNetworkActivity activity) {
        activity.super$onBackPressed();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // makeLoader takes this activity as its argument, and the returned implementation is bound
        // to both the activity and activityApi; a later onCreate on the same instance replaces it.
        this.loadedApi = DynamicLoaderFactory.makeLoader(this)
                .createAudienceNetworkActivity(this, this.activityApi);
        // No override calls super directly. Activity's own lifecycle work runs only if the loaded
        // implementation calls back through the callSuper bridges.
        this.loadedApi.onCreate(bundle);
    }

    @Override
    public void onStart() {
        this.loadedApi.onStart();
    }

    @Override
    public void onResume() {
        this.loadedApi.onResume();
    }

    @Override
    public void onPause() {
        this.loadedApi.onPause();
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        this.loadedApi.onSaveInstanceState(bundle);
    }

    @Override
    public void finish() {
        // The loaded implementation is handed 0 as the code. Activity.finish runs only through
        // callSuperFinish.
        this.loadedApi.finish(0);
    }

    @Override
    protected void onStop() {
        this.loadedApi.onStop();
    }

    @Override
    protected void onDestroy() {
        this.loadedApi.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which finishes the activity, happens only if the loaded
        // implementation calls callSuperOnBackPressed.
        this.loadedApi.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(final Configuration configuration) {
        this.loadedApi.onConfigurationChanged(configuration);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // The loaded implementation alone decides whether the event counts as consumed;
        // Activity.onTouchEvent is consulted only if it calls callSuperOnTouchEvent.
        return this.loadedApi.onTouchEvent(motionEvent);
    }

    /**
     * These private helpers are reachable only through the static callSuper bridges above. They give
     * outside code a way to call the Activity base methods that this class overrides.
     */
    private void super$onStart() {
        super.onStart();
    }

    private void super$onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    private void super$onCreate(Bundle bundle) {
        // The framework requires super.onCreate during onCreate, and here it happens only when the
        // loaded implementation invokes callSuperOnCreate from inside its own onCreate.
        super.onCreate(bundle);
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onStop() {
        super.onStop();
    }

    private void super$finish() {
        super.finish();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

}
