/*
 * The private constructor means only the three constants below ever exist. All three are 320 dp
 * wide and differ only in height: 50, 90 or 250.
 */
package com.facebook.ads;

import android.support.annotation.Keep;

/**
 * A banner's size in dp.
 */
@Keep
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(320, 50);
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(320, 90);
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(320, 250);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
