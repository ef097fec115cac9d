/*
 * Exposes one shared ra0 instance, created with argument 5, as a class constant.
 */
package app.scan;

import com.google.android.gms.internal.ads.ra0;

public abstract class LayoutConstants {

    public static final ra0 CONSTANT =
            new ra0(5);

}
