// Stand-in for ImageVector.Builder of Jetpack Compose UI under the name app.vector.VectorIconBuilder.
package app.vector;

public class VectorIconBuilder extends app.dispatch.ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
