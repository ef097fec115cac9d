// Stand-in for Painter of Jetpack Compose UI under the name app.graphics.PainterHandle; the stand-in
// Painter implements it.
package app.graphics;

public interface PainterHandle {
}
