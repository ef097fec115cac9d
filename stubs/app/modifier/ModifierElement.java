// Stand-in for Modifier.Companion of Jetpack Compose UI under the name
// app.modifier.ModifierElement: the empty modifier chain (x1.j_2.c) is one.
package app.modifier;

public interface ModifierElement extends androidx.compose.ui.Modifier {
    x1.j_2 EMPTY = x1.j_2.c;
}
