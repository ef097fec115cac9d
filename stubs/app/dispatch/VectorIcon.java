// Stand-in for ImageVector of Jetpack Compose UI under the name app.dispatch.VectorIcon; g2.f_2
// extends it.
package app.dispatch;

public interface VectorIcon {
}
