// Stand-in for Modifier of Jetpack Compose UI under the name modifiers.ViewModifier: every modifier
// the Java side builds (x1.m_2) is one.
package modifiers;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
