// Stand-in for Modifier.Companion of Jetpack Compose UI under the name modifiers.EmptyModifier: the
// empty modifier chain (x1.j_2.c) is one.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
