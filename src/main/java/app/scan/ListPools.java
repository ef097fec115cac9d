/*
 * Holds one static dr0 built with 16, shared by every user of pool.
 */
package app.scan;

import com.google.android.gms.internal.ads.dr0;

public abstract class ListPools {
    public static final dr0 pool = new dr0(16);
}
