// Stand-in for Modifier of Jetpack Compose UI under the name app.modifier.UiModifier: every
// modifier the Java side builds (x1.m_2) is one.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
