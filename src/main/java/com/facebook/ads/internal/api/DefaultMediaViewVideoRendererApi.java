package com.facebook.ads.internal.api;

import android.content.Context;

import com.facebook.ads.MediaViewVideoRenderer;

public interface DefaultMediaViewVideoRendererApi {
    /**
     * @param flags 0 for the default renderer, 1 for one that allows background playback
     */
    void initialize(Context context, MediaViewVideoRenderer renderer,
                    MediaViewVideoRendererApi rendererApi, int flags);

    void onPrepared();
}
