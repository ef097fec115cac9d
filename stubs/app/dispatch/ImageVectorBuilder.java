// Stand-in for ImageVector.Builder of Jetpack Compose UI under the name app.dispatch.ImageVectorBuilder;
// it is the builder g2.e (addPath adds a path, build builds).
package app.dispatch;

public class ImageVectorBuilder extends g2.e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(g2.e builder, Object pathNodes, Object fill) {
        c(builder, pathNodes, fill);
    }
}
