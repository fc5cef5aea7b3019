package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * The experience a rewarded ad is loaded for, given to its load config builder.
 */
@Keep
public enum AdExperienceType {}
