// Stand-in for ImageVector of Jetpack Compose UI under the name app.vector.VectorIcon; every icon
// (g2.f_2) is one.
package app.vector;

public interface VectorIcon {
}
