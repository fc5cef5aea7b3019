/*
 * Implements the AudienceNetworkActivityApi callbacks by forwarding each one to a matching static
 * callSuper helper on AudienceNetworkActivity, passing the stored activity first, plus any Bundle,
 * Configuration or MotionEvent received. No method keeps state or adds logic, so the order of
 * effects is the order in which the caller invokes these methods.
 */
package com.facebook.ads;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

class AudienceNetworkActivityDelegate implements AudienceNetworkActivityApi {
   /**
    * Set once by the constructor and used as the target of every forwarded call; a null here
    * reaches each helper unchanged.
    */
   final AudienceNetworkActivity activity;

   AudienceNetworkActivityDelegate(AudienceNetworkActivity activity) {
      this.activity = activity;
   }

   // The code argument is not passed on to the activity.
   @Override
   public void finish(int code) {
      AudienceNetworkActivity.callSuperFinish(this.activity);
   }

   @Override
   public void onBackPressed() {
      AudienceNetworkActivity.callSuperOnBackPressed(this.activity);
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      AudienceNetworkActivity.callSuperOnConfigurationChanged(this.activity, configuration);
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The same Bundle object is handed on, so any state restored from it is whatever the caller
      // supplied.
      AudienceNetworkActivity.callSuperOnCreate(this.activity, bundle);
   }

   @Override
   public void onDestroy() {
      AudienceNetworkActivity.callSuperOnDestroy(this.activity);
   }

   @Override
   public void onPause() {
      AudienceNetworkActivity.callSuperOnPause(this.activity);
   }

   @Override
   public void onResume() {
      AudienceNetworkActivity.callSuperOnResume(this.activity);
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      AudienceNetworkActivity.callSuperOnSaveInstanceState(this.activity, bundle);
   }

   @Override
   public void onStart() {
      AudienceNetworkActivity.callSuperOnStart(this.activity);
   }

   @Override
   public void onStop() {
      AudienceNetworkActivity.callSuperOnStop(this.activity);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // The helper's boolean is returned unchanged, so whether the touch counts as consumed is
      // decided entirely by that helper.
      return AudienceNetworkActivity.callSuperOnTouchEvent(this.activity, event);
   }
}
