// Stand-in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI): what an image
// or icon shows; the stand-in keeps only a name for the screen dump.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    open val name: String? get() = null
}
