// The cache of a built Material icon under its R8 holder name fa.h0_2.
package fa;

public final class h0_2 {
    public static g2.f_2 a;

    private h0_2() {
    }
}
