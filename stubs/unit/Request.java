// Stand-in for LayoutDirection of Jetpack Compose UI under the name unit.Request: the values of k3.j_2.
package unit;

public final class Request {
    public static final k3.j_2 Ltr = k3.j_2.Ltr;
    public static final k3.j_2 Rtl = k3.j_2.Rtl;

    private Request() {
    }
}
