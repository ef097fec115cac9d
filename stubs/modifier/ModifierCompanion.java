// Stand-in for Modifier.Companion of Jetpack Compose UI under the name modifier.ModifierCompanion:
// the empty modifier chain (x1.j_2.c) is one.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, modifier.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
    x1.j_2 instance = x1.j_2.c;
}
