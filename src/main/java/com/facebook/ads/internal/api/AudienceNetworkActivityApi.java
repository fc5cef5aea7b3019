package com.facebook.ads.internal.api;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * AudienceNetworkActivity's lifecycle, both as the activity hands it to the loaded implementation
 * and as that implementation hands it back through AudienceNetworkActivityDelegate.
 */
public interface AudienceNetworkActivityApi {
    void finish(int code);

    void onBackPressed();

    void onConfigurationChanged(Configuration configuration);

    void onCreate(Bundle bundle);

    void onDestroy();

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    void onStop();

    boolean onTouchEvent(MotionEvent event);
}
