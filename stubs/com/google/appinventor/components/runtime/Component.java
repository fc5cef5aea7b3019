// Stand-in for App Inventor's Component (App Inventor's runtime is not served): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** App Inventor's length for "fill parent". */
  int LENGTH_FILL_PARENT = -2;

  /** The form whose handlers hear this component's events. */
  Form getDispatchDelegate();
}
