// Stand-in for ImageVector of Jetpack Compose UI under the name graphics.IconImage; every icon
// (g2.f_2) is one.
package graphics;

public interface IconImage extends Icon {
}
