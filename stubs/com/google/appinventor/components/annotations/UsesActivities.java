// Stand-in for App Inventor's @UsesActivities (App Inventor's runtime is not served): the activities a component adds to the manifest.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
  ActivityElement[] activities();
}
