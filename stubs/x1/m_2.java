// Stand-in for the obfuscated Modifier interface of Jetpack Compose UI (x1.m_2). Every modifier the
// Java side builds is one (see x1.j_2.of).
package x1;

public interface m_2 extends androidx.compose.ui.Modifier {
}
