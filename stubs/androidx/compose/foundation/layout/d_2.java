// Stand-in for the obfuscated holder of the size modifiers (Jetpack Compose foundation layout):
// fillMaxSize (d), fillMaxWidth (e), height (f), size (k), width (s), wrapContentSize (u). Nothing is
// measured, so each hands back its modifier.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static x1.m_2 d(Object modifier) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 e(Object modifier) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 f(Object modifier, float height) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 k(Object modifier, float size) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 s(Object modifier, float width) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 w() {
        return x1.j_2.c;
    }

    public static x1.m_2 u(Object modifier) {
        return x1.j_2.of(modifier);
    }

    /** wrapContentWidth(align) / wrapContentSize(align) */
    public static x1.m_2 v(Object modifier, Object alignment, int defaults) {
        return x1.j_2.of(modifier);
    }

    /** fillMaxHeight */
    public static x1.m_2 c(Object modifier) {
        return x1.j_2.of(modifier);
    }

    /** widthIn / heightIn */
    public static x1.m_2 i(Object modifier, float bound) {
        return x1.j_2.of(modifier);
    }

    /** height(dp) */
    public static x1.m_2 o(Object modifier, float height) {
        return x1.j_2.of(modifier);
    }

    /** size(width, height) */
    public static x1.m_2 p(Object modifier, float width, float height) {
        return x1.j_2.of(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static x1.m_2 h(Object modifier, float min, float max, int defaults) {
        return x1.j_2.of(modifier);
    }

    /** width(dp) on the empty chain */
    public static x1.m_2 n(float width) {
        // Whatever the width, x1.j_2.c comes back, whereas Compose's width modifier adds an
        // element holding the width to the chain.
        return x1.j_2.c;
    }

    /** requiredHeight / defaultMinSize */
    public static x1.m_2 j(Object modifier, float size) {
        return x1.j_2.of(modifier);
    }
}
