package com.cynetro.facebookads;

/** The 320x250 banner's listener: the banner events. */
class MediumRectangleAdListener extends BannerAdListener {
    MediumRectangleAdListener(FacebookAds facebookAds) {
        super(facebookAds);
    }
}
