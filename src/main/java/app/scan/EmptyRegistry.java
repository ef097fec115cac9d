/*
 * Holds one shared xk_2 instance, created when the class initializes.
 */
package app.scan;

import com.google.android.gms.internal.ads.xk_2;

public abstract class EmptyRegistry {
    public static final xk_2 registry = new xk_2();
}
