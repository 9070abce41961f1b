// Stand-in for the SDK of an ad service, the Facebook Audience Network:
// the one callback InterstitialUtils takes from an interstitial.
package com.facebook.ads;

/**
 * The real interface declares more callbacks.
 */
public interface InterstitialAdListener {

    void onInterstitialDismissed(InterstitialAd ad);
}
