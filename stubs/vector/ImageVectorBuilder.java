// Stand-in for ImageVector.Builder of Jetpack Compose UI under the name vector.ImageVectorBuilder:
// the same builder as app.dispatch.ImageVectorBuilder (g2.e).
package vector;

public final class ImageVectorBuilder extends app.dispatch.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
