// Stand-in for the SDK of an ad service, the Facebook Audience Network:
// an interstitial that shows nothing. loadAd() leaves it loaded; show() reports at once that the
// ad was dismissed.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    private InterstitialAdListener adListener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        adLoaded = true;
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Reports dismissal at once; a real ad waits for the user to close it.
     */
    public void show() {
        adLoaded = false;
        adListener.onInterstitialDismissed(this);
    }
}
