/*
 * Holds one shared ra0 instance, created once at class load with the argument 15.
 */
package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class Constants {
    public static final ra0 FAST_LANE_PRIORITY_IGNORED = new ra0(15);
}
