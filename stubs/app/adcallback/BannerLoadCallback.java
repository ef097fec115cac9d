// Stands in for AdMob's load callback of a banner under a readable name.
package app.adcallback;

public interface BannerLoadCallback {
    /**
     * Takes a String message, where AdMob passes a LoadAdError.
     */
    void onAdFailedToLoad(String message);
}
