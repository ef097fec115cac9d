// Stand-in for the obfuscated holder of padding and Spacer (Jetpack Compose foundation layout):
// paddings are kept out of the stand-in's node tree, so each hands back its modifier (s is the
// padding of four sides); d is Spacer, b PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static x1.m_2 o(Object modifier, Object paddingValues) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 p(Object modifier, float all) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 q(Object modifier, float horizontal, float vertical) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 r(Object modifier, float horizontal, float vertical, int defaults) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 s(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return x1.j_2.of(modifier);
    }

    /** PaddingValues(horizontal) (the vertical side takes its default, 0). */
    public static v0.e1_2 b(float horizontal, int defaults) {
        return new v0.e1_2(horizontal, 0f, horizontal, 0f);
    }

    /** A modifier made from the companion (nothing is laid out). */
    public static x1.m_2 f() {
        return x1.j_2.c;
    }

    /** A sizing modifier (intrinsic height): nothing is measured. */
    public static x1.m_2 m(Object modifier) {
        return x1.j_2.of(modifier);
    }

    /**
     * Emits nothing, whereas Compose's Spacer adds a layout node that takes up the size its
     * modifier gives.
     */
    public static void d(Object modifier, Object composer, int changed) {
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static v0.e1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new v0.e1_2(start, top, end, bottom);
    }
}
