// Stand-in for the obfuscated ImageVector.Builder of Jetpack Compose UI (g2.e): an icon is never
// drawn, so the builder keeps its name; c adds a path (kept nowhere), d builds the ImageVector.
package g2;

public class e extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name);
    }

    /**
     * The path is dropped, unlike Compose, which adds it.
     */
    public static void c(e builder, Object pathNodes, Object fill) {
    }

    public final g2.f_2 d() {
        return build();
    }
}
