// Stand-in for App Inventor's OnDestroyListener (App Inventor's runtime is not served): told when its
// form is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
