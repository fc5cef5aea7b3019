// Stand-in for App Inventor's AndroidViewComponent (App Inventor's runtime is not served): a component
// with an Android view; visible ones add it to their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  /** Fill parent shares a row's width with the row's other filling components. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    boolean fill = width == LENGTH_FILL_PARENT;
    params.width = fill ? (inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : width;
    params.weight = fill && inRow ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
