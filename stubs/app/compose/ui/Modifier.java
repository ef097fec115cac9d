// Stand-in for Modifier of Jetpack Compose UI under the name app.compose.ui.Modifier: every
// modifier the Java side builds (x1.m_2) is one.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
