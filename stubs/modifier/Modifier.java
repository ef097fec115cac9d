// Stand-in for Modifier of Jetpack Compose UI under the name modifier.Modifier: every modifier the
// Java side builds (x1.m_2) is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {
}
