// Stand-in for ImageVector of Jetpack Compose UI under the name app.graphics.ImageVector; every
// icon (g2.f_2) is one.
package app.graphics;

public interface ImageVector {
}
