/*
 * Each success replaces whatever ca.x_2.b held with the new ad. Each failure clears it and logs
 * the error at info level, so ca.x_2.b follows the outcome of the latest load.
 */
package ads;

import co.touchlab.kermit.Logger;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * MainActivity's interstitial load: a loaded ad is kept in ca.x_2.b (MainActivity's onDestroy lets
 * it go); a failed load leaves none.
 */
public final class InterstitialLoadHandler extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(b9.a_2 interstitialAd) {
        ca.x_2.b = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        ca.x_2.b = null;
        Logger.Companion.i("Interstitial ad failed to load: " + error);
    }
}
