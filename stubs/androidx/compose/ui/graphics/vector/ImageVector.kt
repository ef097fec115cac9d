// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose UI): a named icon,
// never drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ImageVector(val name: String) {
    class Builder(private val name: String) {
        fun build() = ImageVector(name)
    }
}

class VectorPainter(val image: ImageVector) : Painter() {
    override val name: String get() = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
