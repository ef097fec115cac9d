// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose UI, obfuscated r2.k_2): the
// first node it delegates to (b1).
package r2;

public class k_2 extends x1.l_2 {
    public x1.l_2 b1;
}
