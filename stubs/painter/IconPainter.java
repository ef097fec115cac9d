// Stand-in for Painter of Jetpack Compose UI under the name painter.IconPainter; every painter (the
// Kotlin Painter, f2.b_2 for resources) is one.
package painter;

public interface IconPainter extends graphics.IconPainter {
}
