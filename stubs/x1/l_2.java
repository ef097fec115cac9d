// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose UI, obfuscated x1.l_2): the node
// itself (i), its kind set (Z) and that of its children (Q0), the parent (R0) and child (S0) links,
// and whether it is attached (Z0). The stand-in keeps modifiers as plain chains, so nodes stay
// detached.
package x1;

public class l_2 {
    public l_2 i = this;
    public int Z;
    public int Q0;
    public l_2 R0;
    public l_2 S0;
    public boolean Z0;
}
