/*
 * Holds one shared ra0 instance, built with the value 3 when the class loads.
 */
package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class Constants3 {

    public static final ra0 LOGGER_3 = new ra0(3);
}
