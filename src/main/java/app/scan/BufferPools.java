/*
 * Holds one static ra0 built with 24, shared by every user of pool.
 */
package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class BufferPools {
    public static final ra0 pool = new ra0(24);
}
