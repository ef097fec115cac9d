// Stand-in for the obfuscated holder of the drawing modifiers of Jetpack Compose UI: b is clip
// (shape), d drawBehind (block). Nothing is drawn, so each hands back its modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static x1.m_2 b(Object modifier, Object shape) {
        return x1.j_2.of(modifier);
    }

    public static x1.m_2 d(Object modifier, Object drawBlock) {
        return x1.j_2.of(modifier);
    }
}
