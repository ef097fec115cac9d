// Stands in for the Google Mobile Ads SDK's InterstitialAd under its obfuscated name: a(...) is
// load, b(...) setFullScreenContentCallback. There is no ad server here: every load fails quietly
// with "no fill", so no interstitial is ever shown.
package b9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class a_2 {
    /** AdRequest.ERROR_CODE_NO_FILL */
    private static final int NO_FILL = 3;

    /**
     * Arguments but callback go unused; the SDK's load requests an ad with them.
     */
    public static void a(Context context, String adUnitId, r8.e request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(NO_FILL, "No ad to show.")));
    }

    public abstract void b(Object fullScreenContentCallback);
}
