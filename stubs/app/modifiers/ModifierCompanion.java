// Stand-in for Modifier's companion of Jetpack Compose UI under the name app.modifiers.ModifierCompanion:
// INSTANCE is the empty chain.
package app.modifiers;

public interface ModifierCompanion extends ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
