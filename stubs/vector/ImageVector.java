// Stand-in for ImageVector of Jetpack Compose UI under the name vector.ImageVector; every icon
// (g2.f_2) is one.
package vector;

public interface ImageVector {
}
