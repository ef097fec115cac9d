/*
 * Keeps one instance, constructed with 10, in a static field for shared use.
 */
package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class SharedLimiterHolder {
    public static final ra0 sharedQueue = new ra0(10);
}
