// Stand-in for Modifier of Jetpack Compose UI under the name app.modifier.Modifier: every modifier
// the Java side builds (x1.m_2) is one.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    int FLAGS = 0;
}
