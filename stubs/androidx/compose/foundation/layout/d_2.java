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
}
