// Stand-in for Modifier.Companion of Jetpack Compose UI under the name
// app.modifiers.UiModifierRoot: the empty modifier chain (x1.j_2.c) is one.
package app.modifiers;

public interface UiModifierRoot extends androidx.compose.ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
