// Stand-in for App Inventor's ComponentCategory (App Inventor's runtime is not served): the designer palette's drawers.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
