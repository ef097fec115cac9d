// Stands in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: the outcome of
// InterstitialAd.load (b9.a_2.a).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(b9.a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
