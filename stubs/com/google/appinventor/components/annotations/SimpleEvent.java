// Stand-in for App Inventor's @SimpleEvent (App Inventor's runtime is not served): marks an event the blocks can handle.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
