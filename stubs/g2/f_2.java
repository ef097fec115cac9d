// Stand-in for the obfuscated ImageVector of Jetpack Compose UI (g2.f_2); the Kotlin ImageVector
// implements it, and it extends the other names the Java files give icons.
package g2;

public interface f_2 extends app.dispatch.VectorIcon, app.dispatch.ImageVector, graphics.ImageVector, vector.ImageVector, app.graphics.ImageVector, app.dispatch.IconVector, app.dispatch.VectorImage, app.graphics.VectorIcon, app.vector.VectorIcon, graphics.IconImage, graphics.Icon {
}
