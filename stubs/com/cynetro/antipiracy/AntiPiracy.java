// Stand-in for the licence server behind com.cynetro.antipiracy.AntiPiracy (it can't be had): it
// always refuses, whatever key it gets.
package com.cynetro.antipiracy;

import android.util.Log;

public class AntiPiracy {
  /** Hears the licence server's answer. */
  public interface OnResponseListener {
    void onResponse(boolean valid);
  }

  private OnResponseListener listener;

  public void setOnResponseListener(OnResponseListener listener) {
    this.listener = listener;
  }

  public void checkIfValid(String appKey, String extensionName, String appSecret) {
    Log.i("AntiPiracy", "licence check for " + extensionName + ": refused");
    listener.onResponse(false);
  }
}
