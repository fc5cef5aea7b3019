/*
 * Rewarded listeners also hear when the video completes and when it closes; neither of those
 * callbacks receives an Ad.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
