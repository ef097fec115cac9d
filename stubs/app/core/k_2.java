// R8 put unrelated members into this class. R0 and S0 are Koin's GlobalContext: the lock that a
// start holds and the started Koin, null until App starts it. Other members belong to their own
// domains.
package app.core;

public final class k_2 {
    // Koin's own GlobalContext is the lock, as in its startKoin, so both guards are one.
    public static final Object R0 = org.koin.core.context.GlobalContext.INSTANCE;
    public static n.d_2 S0;
    /** Composer.Empty of the Jetpack Compose runtime (R8 merged it here too). */
    public static final da.x_2 Z = f7.k_2.Z;

    private k_2() {
    }
}
