// Stands in for an AdMob timing listener under its obfuscated name (the ads stand-in loads nothing).
package com.google.android.gms.internal.ads;

public interface lu0 {
    void e(int event, long elapsedMillis);

    void j(String label, int event, long elapsedMillis);
}
