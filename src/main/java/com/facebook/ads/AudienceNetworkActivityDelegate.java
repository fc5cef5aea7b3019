package com.facebook.ads;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

/**
 * Each AudienceNetworkActivityApi callback is handed to the wrapped activity through a static
 * method of AudienceNetworkActivity, doing no work of its own here.
 */
class AudienceNetworkActivityDelegate implements AudienceNetworkActivityApi {
   /**
    * Fixed in the constructor, so every callback reaches this one activity.
    */
   final AudienceNetworkActivity activity;

   AudienceNetworkActivityDelegate(AudienceNetworkActivity activity) {
      this.activity = activity;
   }

   // The code argument is not passed on to the activity.
   @Override
   public void finish(int code) {
      AudienceNetworkActivity.access$3800(this.activity);
   }

   @Override
   public void onBackPressed() {
      AudienceNetworkActivity.access$4000(this.activity);
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      AudienceNetworkActivity.access$3100(this.activity, configuration);
   }

   @Override
   public void onCreate(Bundle bundle) {
      AudienceNetworkActivity.access$3200(this.activity, bundle);
   }

   @Override
   public void onDestroy() {
      AudienceNetworkActivity.access$3900(this.activity);
   }

   @Override
   public void onPause() {
      AudienceNetworkActivity.access$3400(this.activity);
   }

   @Override
   public void onResume() {
      AudienceNetworkActivity.access$3600(this.activity);
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      AudienceNetworkActivity.access$3500(this.activity, bundle);
   }

   @Override
   public void onStart() {
      AudienceNetworkActivity.access$3000(this.activity);
   }

   @Override
   public void onStop() {
      AudienceNetworkActivity.access$3700(this.activity);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      // The activity's result is returned unchanged, so the activity decides whether the event
      // counts as handled.
      return AudienceNetworkActivity.access$3300(this.activity, event);
   }
}
