/*
 * Builds a dynamic loader in the background and passes the outcome to DynamicLoaderFactory for
 * initialization. It registers activity lifecycle callbacks, then retries loader creation while
 * holding the factory's class lock, and finally calls initLoader with either the loader or the
 * last error before clearing initInProgress.
 */
package com.facebook.ads.internal.dynamicloading;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;
import com.facebook.ads.internal.util.common.ANActivityLifecycleCallbacksListener;

final class DynamicLoaderInitTask implements Runnable {

  final Context context;
  final boolean reportLoadFailures;
  final MultithreadedBundleWrapper bundleWrapper;
  final AudienceNetworkAds.InitListener initListener;

  DynamicLoaderInitTask(
      final Context context,
      final boolean reportLoadFailures,
      final MultithreadedBundleWrapper bundleWrapper,
      final AudienceNetworkAds.InitListener initListener
  ) {
    this.context = context;
    this.reportLoadFailures = reportLoadFailures;
    this.bundleWrapper = bundleWrapper;
    this.initListener = initListener;
  }

  @SuppressLint("CatchGeneralException")
  @Override
  public void run() {
    ANActivityLifecycleCallbacksListener.registerActivityCallbacks(context);
    DynamicLoader dynamicLoader = null;
    Throwable initError = null;
    // Blocks synchronized on DynamicLoaderFactory.class wait for every attempt, including the
    // sleeps, to finish.
    synchronized (DynamicLoaderFactory.class) {
      // Up to three attempts, 200 ms apart; the last failure is kept and may switch to fallback mode.
      for (int attempt = 0; attempt <= 2; attempt++) {
        try {
          dynamicLoader = DynamicLoaderFactory.createLoader(context, false);
          break;
        } catch (Throwable e) {
          if (attempt < 2) {
            SystemClock.sleep(200);
            continue;
          }
          initError = e;
          // Only when reportLoadFailures is false is the issue reported here and fallback enabled;
          // otherwise initLoader receives it through initError.
          if (!reportLoadFailures) {
            DexLoadErrorReporter.reportDexLoadingIssue(
                context,
                DynamicLoaderFactory.describeError(e),
                0.1);
            DynamicLoaderFactory.setFallbackMode(true);
          }
        }
      }
    }
    // Runs outside the lock; exactly one of dynamicLoader and initError is non-null here.
    DynamicLoaderFactory.initLoader(
        context, dynamicLoader, initError, reportLoadFailures, bundleWrapper, initListener);
    // Cleared only once initLoader returns, so the flag spans the whole run.
    DynamicLoaderFactory.initInProgress.set(false);
  }
}
