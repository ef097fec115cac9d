// Stand-in for Modifier of Jetpack Compose UI under the name app.compose.UiModifier: every modifier
// the Java side builds (x1.m_2) is one.
package app.compose;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
