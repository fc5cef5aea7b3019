package com.cynetro.facebookads;

/** The 320x90 banner's listener: the banner events. */
class LargeBannerAdListener extends BannerAdListener {
    LargeBannerAdListener(FacebookAds facebookAds) {
        super(facebookAds);
    }
}
