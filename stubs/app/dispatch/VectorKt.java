// The default path fill type of Jetpack Compose UI's vector graphics (PathFillType.NonZero) under
// the name app.dispatch.VectorKt.
package app.dispatch;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int a = 0;
}
