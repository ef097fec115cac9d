// Stand-in for androidx.compose.ui.graphics.Brush (Jetpack Compose UI, obfuscated c2.m_2); a brush
// of one colour is enough for the callers.
package c2;

public class m_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public m_2(long color) {
        a = color;
    }
}
