// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (Jetpack Compose UI, obfuscated
// q2.f_2): p() the locals it provides.
package q2;

public interface f_2 {
    g_2 p();
}
