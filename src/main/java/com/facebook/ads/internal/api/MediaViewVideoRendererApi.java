/*
 * The api a MediaViewVideoRenderer binds itself to through initialize, and then notifies through
 * onPrepared.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaViewVideoRenderer;

public interface MediaViewVideoRendererApi {
    void initialize(MediaViewVideoRenderer renderer);

    void onPrepared();
}
