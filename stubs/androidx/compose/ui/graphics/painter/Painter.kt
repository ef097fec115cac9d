// Stand-in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI): what an image
// or icon shows; the stand-in keeps only a name for the screen dump.
package androidx.compose.ui.graphics.painter

/** The names the Java files give painters are interfaces it implements. */
abstract class Painter :
    app.paint.IconImage, app.billing.mapping.Painter, app.dispatch.n0_2, app.graphics.PainterHandle, painter.IconPainter, app.painting.IconPainter, painter.Painter, graphics.Painter, app.compose.graphics.IconPainter, painting.IconPainter, app.painter.ImagePainter, graphics.IconPainter {
    open val name: String? get() = null
}
