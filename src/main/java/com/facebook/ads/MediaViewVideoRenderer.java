/*
 * Every constructor runs the matching FrameLayout constructor and then initApi. However the view
 * is created, it therefore ends up with a MediaViewVideoRendererApi from the dynamic loader that
 * has been initialized with this renderer. onPrepared forwards to that api, and subclasses reach
 * the api through its getter.
 */
package com.facebook.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.Keep;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.ads.internal.api.MediaViewVideoRendererApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Base of the views that render a MediaView's video, backed by a dynamically loaded
 * MediaViewVideoRendererApi.
 */
@Keep
public abstract class MediaViewVideoRenderer extends FrameLayout {
    private MediaViewVideoRendererApi mediaViewVideoRendererApi;

    public MediaViewVideoRenderer(Context context) {
        super(context);
        initApi(context);
    }

    public MediaViewVideoRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initApi(context);
    }

    public MediaViewVideoRenderer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initApi(context);
    }

    /**
     * This constructor needs API level 21, the first level where FrameLayout has the defStyleRes
     * form.
     */
    @TargetApi(21)
    public MediaViewVideoRenderer(Context context, AttributeSet attrs, int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initApi(context);
    }

    private void initApi(Context context) {
        // The field is assigned only after super returns, so it is still null during FrameLayout's
        // own construction.
        mediaViewVideoRendererApi =
                DynamicLoaderFactory.makeLoader(context).createMediaViewVideoRendererApi();
        // initialize runs after the field is set, so any call the api makes back into this
        // renderer already finds it.
        mediaViewVideoRendererApi.initialize(this);
    }

    public MediaViewVideoRendererApi getMediaViewVideoRendererApi() {
        return mediaViewVideoRendererApi;
    }

    /**
     * Called once the video is ready to play.
     */
    public void onPrepared() {
        mediaViewVideoRendererApi.onPrepared();
    }

    /**
     * Background playback is off by default; a subclass overrides this method to allow it.
     */
    public boolean shouldAllowBackgroundPlayback() {
        return false;
    }
}
