// Stand-in for the Facebook Audience Network SDK (an ad service, served by no registry here):
// the one callback InterstitialUtils takes from an interstitial.
package com.facebook.ads;

public interface InterstitialAdListener {

    void onInterstitialDismissed(InterstitialAd ad);
}
