// Stand-in for ImageVector.Builder of Jetpack Compose UI under the name app.dispatch.e; it is the
// builder g2.e (c adds a path, d builds).
package app.dispatch;

public class e extends g2.e {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
