// Stand-in for Modifier.Companion of Jetpack Compose UI under the name modifier.ModifierRoot: the
// empty modifier chain (x1.j_2.c) is one.
package modifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    x1.j_2 INSTANCE = x1.j_2.c;
}
