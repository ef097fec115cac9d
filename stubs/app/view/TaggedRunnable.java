// Stands in for AdMob's banner-load task under a readable name: the banner loader's run (no ad
// loads here).
package app.view;

public final class TaggedRunnable implements Runnable {
    private final app.adcallback.BannerLoadCallback callback;

    public TaggedRunnable(android.content.Context context, Object format, Object request, Object unused,
            app.adcallback.BannerLoadCallback callback, int kind, int flags) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // This always reports a failure, while the real task loads an ad.
        callback.onAdFailedToLoad("No ads in this build");
    }
}
