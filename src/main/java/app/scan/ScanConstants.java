/*
 * Exposes one shared er0 instance, created with argument 0, as a class constant.
 */
package app.scan;

import com.google.android.gms.internal.ads.er0;

public abstract class ScanConstants {

    public static final er0 CONSTANT =
            new er0(0);

}
