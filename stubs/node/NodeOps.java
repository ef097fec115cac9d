// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final l1.b_2 constructor = r2.g_2.b;
    public static final g2.f0_2 setKeyHash = r2.g_2.i;
    public static final g2.f0_2 setLocals = r2.g_2.e;
    public static final g2.f0_2 setMeasurePolicy = r2.g_2.f;
}
