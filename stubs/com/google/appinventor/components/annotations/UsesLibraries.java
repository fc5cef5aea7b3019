// Stand-in for App Inventor's @UsesLibraries (App Inventor's runtime is not served): the libraries a component is packaged with.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
