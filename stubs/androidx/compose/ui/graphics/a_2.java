// An R8 holder of Compose UI graphics helpers (obfuscated androidx.compose.ui.graphics.a_2): g is Path().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static c2.g_2 g() {
        return new c2.g_2();
    }
}
