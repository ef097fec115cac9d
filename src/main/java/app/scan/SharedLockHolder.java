/*
 * Keeps one instance, constructed with 23, in a static field for shared use.
 */
package app.scan;

import com.google.android.gms.internal.ads.dr0;

public abstract class SharedLockHolder {
    public static final dr0 sharedCounter = new dr0(23);
}
