// Stand-in for ImageVector of Jetpack Compose UI under the name app.dispatch.VectorImage; every
// icon (g2.f_2) is one.
package app.dispatch;

public interface VectorImage {
}
