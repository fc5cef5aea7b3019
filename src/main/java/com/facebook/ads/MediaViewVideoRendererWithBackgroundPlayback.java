/*
 * Video renderer for a MediaView that reports background playback as allowed and relays
 * preparation events to a dynamically loaded default renderer API. Each constructor calls the
 * matching superclass constructor, then builds that API from a loader made for the same context
 * and initializes it with this view and the parent's renderer API.
 */
package com.facebook.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.Keep;
import android.util.AttributeSet;

import com.facebook.ads.internal.api.DefaultMediaViewVideoRendererApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A class responsible for rendering the MediaView video view with background playback functionality.
 */

@Keep
public final class MediaViewVideoRendererWithBackgroundPlayback extends MediaViewVideoRenderer {
    /**
     * Assigned in every constructor, so it is non-null by the time onPrepared runs.
     */
    private DefaultMediaViewVideoRendererApi rendererApi;

    public MediaViewVideoRendererWithBackgroundPlayback(Context context) {
        super(context);
        initRendererApi(context);
    }

    public MediaViewVideoRendererWithBackgroundPlayback(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRendererApi(context);
    }

    public MediaViewVideoRendererWithBackgroundPlayback(
            Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRendererApi(context);
    }

    /**
     * The four-argument View constructor with defStyleRes exists only from API 21.
     */
    @TargetApi(21)
    public MediaViewVideoRendererWithBackgroundPlayback(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRendererApi(context);
    }

    private void initRendererApi(Context context) {
        rendererApi = DynamicLoaderFactory.makeLoader(context)
                .createDefaultMediaViewVideoRendererApi();

        // The superclass constructor has already run, so getMediaViewVideoRendererApi reads a
        // fully constructed parent.
        rendererApi.initialize(
                context, this, getMediaViewVideoRendererApi(),
                1);
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        // Runs after the parent's handling, so the loaded API sees the prepared state.
        rendererApi.onPrepared();
    }

    @Override
    public boolean shouldAllowBackgroundPlayback() {
        // Unconditional, whatever the context or state.
        return true;
    }
}
