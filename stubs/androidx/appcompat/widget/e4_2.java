// Stands in for an R8-merged class under its obfuscated name; here the UMP consent form's
// part: built from the SDK component and a form source, R0 gives the form loader (ca.i_2); and ML
// Kit's vision-common telemetry image-info builder, built empty: Z format, Y source, Q0 size in
// bytes, R0 width, S0 height, T0 rotation, i construction time. Other parts belong to their own
// domains. Z, Y, Q0, S0 and i are Objects: R8 shares the fields between the roles (Z an image format,
// a model type, a form source, a component; i a time or a logging config; Y, Q0 and S0 also the
// component slots app.scan.Dependencies reads).
package androidx.appcompat.widget;

public final class e4_2 {
    public Object R0;
    public Object Z;
    public Object Y;
    public Object Q0;
    public Object S0;
    public int T0;
    public Object i;

    public e4_2() {
    }

    public e4_2(ca.c_2 component, ca.k_2 formSource) {
        ca.i_2 loader = new ca.i_2();
        this.R0 = (ca.l0_2) () -> loader;
    }

    /** Firebase's ComponentContainer part (get): the value registered for a type, or null. */
    public final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    public Object a(Class<?> type) {
        return components.get(type);
    }
}
