// Stands in for an R8-merged class under its obfuscated name; here only the UMP consent form's
// part: built from the SDK component and a form source, R0 gives the form loader (ca.i_2). Other
// parts belong to their own domains.
package androidx.appcompat.widget;

public final class e4_2 {
    public Object R0;

    public e4_2(ca.c_2 component, ca.k_2 formSource) {
        ca.i_2 loader = new ca.i_2();
        this.R0 = (ca.l0_2) () -> loader;
    }
}
