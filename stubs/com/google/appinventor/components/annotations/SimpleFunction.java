// Stand-in for App Inventor's @SimpleFunction (App Inventor's runtime is not served): marks a method the blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
