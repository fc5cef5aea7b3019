// Stand-in for App Inventor's FirebaseDB (the Firebase server can't be had): keeps tag/value pairs in
// a local store named by its FirebaseURL, DeveloperBucket and ProjectBucket. Values come only from
// StoreValue; GetValue answers with GotValue on the main looper, as the server's reply would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
  /** The stores kept only while the app runs, for a component that doesn't persist. */
  private static final Map<String, Map<String, String>> memoryStores = new HashMap<>();

  private final ComponentContainer container;
  private String firebaseURL = "";
  private String developerBucket = "";
  private String projectBucket = "";
  private boolean persist;

  public FirebaseDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Whether the values are kept on the device, beyond the app's run. */
  public void Persist(boolean persist) {
    this.persist = persist;
  }

  private String storeName() {
    return "FirebaseDB " + Uri.encode(firebaseURL + " " + developerBucket + " " + projectBucket);
  }

  private SharedPreferences preferences() {
    return container.$context().getSharedPreferences(storeName(), Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    String value = String.valueOf(valueToStore);
    if (persist) {
      preferences().edit().putString(tag, value).commit();
    } else {
      memoryStores.computeIfAbsent(storeName(), name -> new HashMap<>()).put(tag, value);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String stored = persist ? preferences().getString(tag, null)
        : memoryStores.getOrDefault(storeName(), Map.of()).get(tag);
    Object value = stored == null ? valueIfTagNotThere : stored;
    new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
