/*
 * When the native ad loads, this listener builds a vertical column from the ad's text assets and a
 * MediaView and wraps it in a NativeAdLayout. It then makes that layout the only child of the
 * placeholder component's view and registers it with the ad. The other callbacks forward directly
 * to FacebookAds events. The listener reads assets from the NativeAd it was built with, not from
 * the Ad passed to onAdLoaded.
 */
package com.cynetro.facebookads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * Turns a native ad's callbacks into the component's native events, and renders the loaded ad into
 * the placeholder component's view: a NativeAdLayout with the ad's texts and its media, each view
 * showing its placeholder text until the ad's own text is set.
 */
class NativeAdListener implements com.facebook.ads.NativeAdListener {
    private final FacebookAds facebookAds;
    /**
     * The first four strings become hints on the text views, and vid_ph becomes the media view's
     * content description.
     */
    private final String title_ph, description_ph, ad_ph, fan_ph, vid_ph;
    private final NativeAd nativeAd;
    private final AndroidViewComponent placeholder;

    NativeAdListener(FacebookAds facebookAds, String title_ph, String description_ph, String ad_ph, String fan_ph, String vid_ph, NativeAd nativeAd, AndroidViewComponent placeholder) {
        this.facebookAds = facebookAds;
        this.title_ph = title_ph;
        this.description_ph = description_ph;
        this.ad_ph = ad_ph;
        this.fan_ph = fan_ph;
        this.vid_ph = vid_ph;
        this.nativeAd = nativeAd;
        this.placeholder = placeholder;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The component's activity is the context for every view built here.
        Context context = facebookAds.activity;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(text(context, title_ph, nativeAd.getAdvertiserName()));
        column.addView(text(context, description_ph, nativeAd.getAdBodyText()));
        MediaView mediaView = new MediaView(context);
        mediaView.setContentDescription(vid_ph);
        // The order of the addView calls fixes the order on screen from the top: advertiser name,
        // body text, media, sponsored label, then call to action.
        column.addView(mediaView);
        column.addView(text(context, fan_ph, nativeAd.getSponsoredTranslation()));
        column.addView(text(context, ad_ph, nativeAd.getAdCallToAction()));
        NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
        nativeAdLayout.addView(column);
        // The cast means the placeholder component's view must be a ViewGroup; any other view type
        // throws ClassCastException here.
        ViewGroup layout = (ViewGroup) placeholder.getView();
        // When there is no view, the ad layout is never attached to the screen, but it is still
        // registered below.
        if (layout != null) {
            layout.removeAllViews();
            layout.addView(nativeAdLayout);
        }
        // Registration comes after the column holds all its children, and it passes the same
        // MediaView that was added to the column.
        nativeAd.registerViewForInteraction(nativeAdLayout, mediaView);
    }

    /**
     * TextView shows the hint only while the text is null or empty, so a missing asset leaves the
     * placeholder visible.
     */
    private static TextView text(Context context, String placeholderText, String text) {
        TextView view = new TextView(context);
        view.setHint(placeholderText);
        view.setText(text);
        return view;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        facebookAds.NativeAdMediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        facebookAds.NativeAdErrorOccurred(adError.getErrorMessage());
    }

    @Override
    public void onAdClicked(Ad ad) {
        facebookAds.NativeAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        facebookAds.NativeAdImpressionLogged();
    }
}
