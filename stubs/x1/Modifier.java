// Stand-in for Modifier of Jetpack Compose UI under the name x1.Modifier: every modifier the Java
// side builds (x1.m_2) is one.
package x1;

public interface Modifier extends androidx.compose.ui.Modifier, app.compose.UiModifier {
}
