// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose UI): a named icon,
// never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String) : g2.f_2 {
    /** Open, so that the Java side's builder (g2.e) is one. */
    open class Builder(private val name: String) {
        fun build() = ImageVector(name)
    }
}

class VectorPainter(val image: ImageVector) : Painter() {
    override val name: String get() = image.name
}

/**
 * Nothing is remembered: each call builds a new VectorPainter, whereas Compose keeps one across
 * recompositions.
 */
@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
