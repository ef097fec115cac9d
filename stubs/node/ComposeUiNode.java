// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final r2.h_2 Companion = r2.h_2.F;
    public static final l1.b_2 Constructor = r2.g_2.b;
    public static final g2.f0_2 SetCompositionLocalMap = r2.g_2.e;
    public static final g2.f0_2 SetCompoundKeyHash = r2.g_2.i;
    public static final g2.f0_2 SetMeasurePolicy = r2.g_2.f;
}
