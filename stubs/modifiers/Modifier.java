// Stand-in for Modifier of Jetpack Compose UI under the name modifiers.Modifier: every modifier the
// Java side builds (x1.m_2) is one.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
