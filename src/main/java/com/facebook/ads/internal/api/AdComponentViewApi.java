package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * What an AdComponentFrameLayout hands its overridden calls to.
 */
public interface AdComponentViewApi {
    /**
     * Gives the api the view's own implementations, before any other call.
     */
    void onAttachedToView(AdComponentViewParentApi parentApi);

    void setLayoutParams(ViewGroup.LayoutParams params);

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void bringChildToFront(View child);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void onVisibilityChanged(View changedView, int visibility);

    void addView(View child, int index, ViewGroup.LayoutParams params);

    void addView(View child);

    void addView(View child, int index);

    void addView(View child, ViewGroup.LayoutParams params);

    void addView(View child, int width, int height);
}
