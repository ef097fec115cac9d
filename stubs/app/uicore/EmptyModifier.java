// Stand-in for Modifier.Companion of Jetpack Compose UI under the name app.uicore.EmptyModifier:
// the empty modifier chain (x1.j_2.c) is one.
package app.uicore;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
