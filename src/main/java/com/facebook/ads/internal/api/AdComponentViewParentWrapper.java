/*
 * Implements AdComponentViewParentApi by forwarding every call, with its arguments unchanged, to
 * the matching super$-prefixed method of one AdComponentFrameLayout. The wrapper keeps no state
 * beyond that layout reference and adds no logic, ordering or checks of its own, so results and
 * side effects are whatever the layout's super$ methods produce.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/* package private */ class AdComponentViewParentWrapper implements AdComponentViewParentApi {
  /**
   * Set once in the constructor and used as the target of every forwarded call; a null layout
   * would make each method throw NullPointerException.
   */
  final AdComponentFrameLayout layout;

  /* package private */ AdComponentViewParentWrapper(AdComponentFrameLayout layout) {
    this.layout = layout;
  }

  /**
   * Returns nothing and passes params through unchecked, including null.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    layout.super$setLayoutParams(params);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    layout.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void onAttachedToWindow() {
    layout.super$onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    layout.super$onDetachedFromWindow();
  }

  @Override
  public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
    layout.super$setMeasuredDimension(measuredWidth, measuredHeight);
  }

  @Override
  public void bringChildToFront(View child) {
    layout.super$bringChildToFront(child);
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    layout.super$onWindowFocusChanged(hasWindowFocus);
  }

  @Override
  public void onVisibilityChanged(View changedView, int visibility) {
    layout.super$onVisibilityChanged(changedView, visibility);
  }

  /**
   * Each of the five addView overloads maps one-to-one onto the layout overload with the same
   * parameter list.
   */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    layout.super$addView(child, index, params);
  }

  @Override
  public void addView(View child) {
    layout.super$addView(child);
  }

  @Override
  public void addView(View child, int index) {
    layout.super$addView(child, index);
  }

  @Override
  public void addView(View child, ViewGroup.LayoutParams params) {
    layout.super$addView(child, params);
  }

  @Override
  public void addView(View child, int width, int height) {
    layout.super$addView(child, width, height);
  }
}
