// Stands in for the crash-reporting bridge object of Kermit's Crashlytics support (CrashKiOS)
// under its obfuscated name. App reads its delegated-property metadata (b) before adding the
// Crashlytics writer; a is the object and c the property's delegate, which holds no service here.
package o6;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final mj.i_2[] b = {new fj.k_2(fj.u_2.a(a_2.class))};
    public static final ij.a_2 c = new ij.a_2();

    private a_2() {
    }
}
