package com.cynetro.facebookads;

import com.cynetro.antipiracy.AntiPiracy;

/**
 * Hears the licence check's answer for one component: the answer decides extensionValid, and only a
 * valid answer fires ExtensionVerified.
 */
public class AntiPiracyResponseListener implements AntiPiracy.OnResponseListener {
    private final FacebookAds facebookAds;

    public AntiPiracyResponseListener(FacebookAds facebookAds) {
        this.facebookAds = facebookAds;
    }

    @Override
    public void onResponse(boolean valid) {
        facebookAds.extensionValid = valid;
        if (valid) {
            facebookAds.ExtensionVerified();
        }
    }
}
