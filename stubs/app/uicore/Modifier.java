// Stand-in for Modifier of Jetpack Compose UI under the name app.uicore.Modifier: every modifier
// the Java side builds (x1.m_2) is one.
package app.uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
