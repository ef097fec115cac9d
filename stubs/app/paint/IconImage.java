// Stand-in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI) under the name
// app.paint.IconImage; the stand-in Painter implements it.
package app.paint;

public interface IconImage {
}
