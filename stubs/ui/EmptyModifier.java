// Stand-in for Modifier.Companion of Jetpack Compose UI under the name ui.EmptyModifier: the empty
// modifier chain (x1.j_2.c) is one.
package ui;

public interface EmptyModifier extends ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
