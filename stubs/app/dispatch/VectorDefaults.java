// The default path fill type of Jetpack Compose UI's vector graphics (PathFillType.NonZero) under
// the name app.dispatch.VectorDefaults.
package app.dispatch;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
