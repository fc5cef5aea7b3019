package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * Base of every builder that makes an ad's load configuration.
 */
@Keep
public interface Ad$LoadConfigBuilder {}
