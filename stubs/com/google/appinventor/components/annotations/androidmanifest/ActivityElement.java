// Stand-in for App Inventor's @ActivityElement (App Inventor's runtime is not served): one <activity> of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
  String name();

  String hardwareAccelerated() default "false";

  String configChanges() default "";
}
