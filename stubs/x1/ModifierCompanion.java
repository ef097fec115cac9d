// Stand-in for Modifier.Companion of Jetpack Compose UI under the name x1.ModifierCompanion: the
// empty modifier chain (x1.j_2.c) is one.
package x1;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
