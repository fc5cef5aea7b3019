// Stand-in for App Inventor's ComponentContainer (App Inventor's runtime is not served): a form or an
// arrangement, which visible components add their views to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
