// Stand-in for Painter of Jetpack Compose UI under the name graphics.IconPainter; every painter
// (the Kotlin Painter, f2.b_2 for resources) is one.
package graphics;

public interface IconPainter {
}
