package com.facebook.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.Keep;
import android.util.AttributeSet;

import com.facebook.ads.internal.api.DefaultMediaViewVideoRendererApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Facebook Default Media View Video Renderer implementation.
 */
@Keep
public final class DefaultMediaViewVideoRenderer extends MediaViewVideoRenderer {

  /**
   * Null until initApi runs at the end of a constructor, so onPrepared must not be reached before
   * construction finishes.
   */
  private DefaultMediaViewVideoRendererApi api;

  /**
   * Facebook Default Media View Video Renderer Implementation.
   *
   * @param context the Context to associate with this view.
   */
  public DefaultMediaViewVideoRenderer(Context context) {
    super(context);
    initApi(context);
  }

  /**
   * Facebook Default Media View Video Renderer Implementation.
   *
   * @param context the Context to associate with this view.
   * @param attrs   the attributes of the XML tag that is inflating the view.
   */
  public DefaultMediaViewVideoRenderer(Context context, AttributeSet attrs) {
    super(context, attrs);
    initApi(context);
  }

  /**
   * Facebook Default Media View Video Renderer Implementation.
   *
   * @param context  the Context to associate with this view.
   * @param attrs    the attributes of the XML tag that is inflating the view.
   * @param defStyle An attribute in the current theme that contains a reference to a style
   *                 resource that supplies default values for the view. Can be 0 to not look for
   *                 defaults.
   */
  public DefaultMediaViewVideoRenderer(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initApi(context);
  }

  /**
   * Facebook Default Media View Video Renderer Implementation.
   *
   * @param context      the Context to associate with this view.
   * @param attrs        the attributes of the XML tag that is inflating the view.
   * @param defStyleAttr An attribute in the current theme that contains a reference to a style
   *                     resource that supplies default values for the view. Can be 0 to not look for
   *                     defaults.
   * @param defStyleRes  A resource identifier of a style resource that supplies default values for
   *                     the view, used only if defStyle is 0 or cannot be found in the theme. Can be
   *                     0 to not look for defaults.
   */
  @TargetApi(21)
  public DefaultMediaViewVideoRenderer(Context context, AttributeSet attrs, int defStyleAttr,
                                       int defStyleRes) {
    // This super constructor exists only from API 21, so inflating this way on older devices
    // fails.
    super(context, attrs, defStyleAttr, defStyleRes);
    initApi(context);
  }


  /**
   * Every constructor calls this right after super, so the parent's renderer API already exists
   * when it is passed on below.
   */
  private void initApi(Context context) {
    api = DynamicLoaderFactory.makeLoader(context).createDefaultMediaViewVideoRendererApi();
    // The loaded API receives this view and the parent's renderer API; the field must be set
    // before this call.
    api.initialize(context, this, getMediaViewVideoRendererApi(), 0);
  }

  @Override
  public void onPrepared() {
    // The parent handles the event first, then the loaded API is told of it.
    super.onPrepared();
    this.api.onPrepared();
  }
}
