// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Jetpack Compose UI) under the name
// app.dispatch.n0_2; the stand-in Painter implements it.
package app.dispatch;

public interface n0_2 {
}
