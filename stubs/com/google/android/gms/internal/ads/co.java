// Stands in for AdMob's banner loader under its obfuscated name: Q reports to the callback that no
// ad loaded (the stand-in shows no ads).
package com.google.android.gms.internal.ads;

public final class co {
    public co(android.content.Context context, Object format, Object request, Object unused, int flags) {
    }

    public void Q(app.adcallback.BannerLoadCallback callback) {
        callback.onAdFailedToLoad("No ads in this build");
    }
}
