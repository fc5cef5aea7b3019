package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * Hints an app may hand to an ad through the deprecated setExtraHints; passed on unread.
 */
@Keep
public class ExtraHints {}
