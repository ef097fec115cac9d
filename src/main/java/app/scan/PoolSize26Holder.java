/*
 * Holds one shared dr0 built with 26.
 */
package app.scan;

import com.google.android.gms.internal.ads.dr0;

public abstract class PoolSize26Holder {
    public static final dr0 pool = new dr0(26);
}
