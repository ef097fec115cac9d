// The default path fill type of Jetpack Compose UI's vector graphics (PathFillType.NonZero) under
// the name app.dispatch.PathDefaults.
package app.dispatch;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = VectorDefaults.fillType;
}
