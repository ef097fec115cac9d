// Stand-in for ImageVector of Jetpack Compose UI under the name graphics.Icon; every icon (g2.f_2) is
// one.
package graphics;

public interface Icon extends app.dispatch.IconResource {
}
