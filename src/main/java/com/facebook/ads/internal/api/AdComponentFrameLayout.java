/*
 * Lets a loaded implementation take over a FrameLayout's layout, lifecycle and child-adding calls
 * while still reaching the stock behaviour. Each override forwards to the attached api. The api
 * reaches FrameLayout's own code only through the package-private super$ methods. A call such as
 * onMeasure therefore runs from this layout to the api, then through the wrapper to
 * super$onMeasure, and finally to FrameLayout.onMeasure.
 */
package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose overridden calls go to the attached AdComponentViewApi; the api reaches the
 * layout's own implementations through the super$ methods, by way of AdComponentViewParentWrapper.
 * A subclass attaches its api in its constructor, before any of these calls can come.
 */
public class AdComponentFrameLayout extends FrameLayout {
  /**
   * The field is null until attachAdComponentViewApi runs, and every override dereferences it, so
   * any override called before attachment throws NullPointerException.
   */
  private AdComponentViewApi adComponentViewApi;

  public AdComponentFrameLayout(Context context) {
    super(context);
  }

  public AdComponentFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdComponentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The wrapper is the api's only route to the super$ methods, because they are package-private
   * and cannot be reached from outside this package.
   */
  protected void attachAdComponentViewApi(AdComponentViewApi api) {
    adComponentViewApi = api;
    api.onAttachedToView(new AdComponentViewParentWrapper(this));
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // The override replaces setLayoutParams, so the params take effect only if the api passes them
    // on through super$setLayoutParams.
    adComponentViewApi.setLayoutParams(params);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // A measure pass must end with setMeasuredDimension. The api can reach it through
    // super$onMeasure or super$setMeasuredDimension; if neither happens, View throws
    // IllegalStateException.
    adComponentViewApi.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onAttachedToWindow() {
    adComponentViewApi.onAttachedToWindow();
  }

  @Override
  protected void onDetachedFromWindow() {
    adComponentViewApi.onDetachedFromWindow();
  }

  @Override
  public void bringChildToFront(View child) {
    adComponentViewApi.bringChildToFront(child);
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    adComponentViewApi.onWindowFocusChanged(hasWindowFocus);
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    adComponentViewApi.onVisibilityChanged(changedView, visibility);
  }

  /**
   * The five addView overloads all forward separately. ViewGroup's shorter overloads call the
   * longer ones virtually; for example, super$addView(child) runs ViewGroup.addView(child), which
   * calls addView(child, -1). That call lands back on the override here and reaches the api a
   * second time.
   */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    adComponentViewApi.addView(child, index, params);
  }

  @Override
  public void addView(View child) {
    adComponentViewApi.addView(child);
  }

  @Override
  public void addView(View child, int index) {
    adComponentViewApi.addView(child, index);
  }

  @Override
  public void addView(View child, ViewGroup.LayoutParams params) {
    adComponentViewApi.addView(child, params);
  }

  @Override
  public void addView(View child, int width, int height) {
    adComponentViewApi.addView(child, width, height);
  }

  /**
   * Each super$ method skips the overrides above and runs FrameLayout's own implementation
   * directly.
   */
  void super$setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  void super$onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  /**
   * View.setMeasuredDimension is final, so this method calls it without super. It lets the api
   * finish a measure pass without running FrameLayout's measuring.
   */
  void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
    setMeasuredDimension(measuredWidth, measuredHeight);
  }

  void super$bringChildToFront(View child) {
    super.bringChildToFront(child);
  }

  void super$onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
  }

  void super$onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
  }

  void super$addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
  }

  void super$addView(View child) {
    super.addView(child);
  }

  void super$addView(View child, int index) {
    super.addView(child, index);
  }

  void super$addView(View child, ViewGroup.LayoutParams params) {
    super.addView(child, params);
  }

  void super$addView(View child, int width, int height) {
    super.addView(child, width, height);
  }
}
