// Stand-in for ImageVector of Jetpack Compose UI under the name app.dispatch.IconResource; every
// icon under the name graphics.Icon is one.
package app.dispatch;

public interface IconResource {
}
