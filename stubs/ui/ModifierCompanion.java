// Stand-in for Modifier.Companion of Jetpack Compose UI under the name ui.ModifierCompanion: the
// empty modifier chain (x1.j_2.c) is one.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
