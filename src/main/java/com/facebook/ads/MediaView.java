package com.facebook.ads;

import android.content.Context;
import android.support.annotation.Keep;
import android.widget.RelativeLayout;

/**
 * Where a native ad's media is shown; handed to NativeAdBase.registerViewForInteraction.
 */
@Keep
public class MediaView extends RelativeLayout {
    public MediaView(Context context) {
        super(context);
    }
}
