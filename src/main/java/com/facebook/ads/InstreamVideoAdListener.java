/*
 * Adds no callbacks, so an in-stream listener hears only AdListener's four.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

@Keep
public interface InstreamVideoAdListener extends AdListener {}
