/*
 * Mirrors the calls in AdComponentViewApi and adds setMeasuredDimension, so the api can complete
 * onMeasure on its own. Each method runs the view's stock implementation and skips the forwarding
 * overrides; otherwise a call from the api would come straight back to it.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view's own (super) implementations, which the loaded AdComponentViewApi calls.
 */
public interface AdComponentViewParentApi {
    void setLayoutParams(ViewGroup.LayoutParams params);

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void setMeasuredDimension(int measuredWidth, int measuredHeight);

    void bringChildToFront(View child);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void onVisibilityChanged(View changedView, int visibility);

    void addView(View child, int index, ViewGroup.LayoutParams params);

    void addView(View child);

    void addView(View child, int index);

    void addView(View child, ViewGroup.LayoutParams params);

    void addView(View child, int width, int height);
}
