// Stands in for AdMob's AdFormat under a readable name.
package app.admodel;

public enum AdFormat {
    /**
     * Lacks the app open and rewarded interstitial formats of AdMob's AdFormat.
     */
    BANNER, INTERSTITIAL, REWARDED, NATIVE
}
