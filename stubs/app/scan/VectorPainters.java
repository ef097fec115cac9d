// rememberVectorPainter of Jetpack Compose UI under a readable name: a painter that names its icon.
package app.scan;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter rememberVectorPainter(Object image, Object composer) {
        return androidx.compose.ui.graphics.vector.ImageVectorKt.rememberVectorPainter((androidx.compose.ui.graphics.vector.ImageVector) image, (androidx.compose.runtime.Composer) composer, 0);
    }
}
