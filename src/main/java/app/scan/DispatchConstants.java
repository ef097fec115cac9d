/*
 * Exposes one shared dr0 instance, created with argument 19, as a class constant.
 */
package app.scan;

import com.google.android.gms.internal.ads.dr0;

public abstract class DispatchConstants {
    public static final dr0 CONSTANT =
            new dr0(19);
}
