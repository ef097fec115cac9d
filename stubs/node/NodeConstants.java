// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class NodeConstants {
    private NodeConstants() {
    }

    public static final r2.h_2 COMPANION = r2.h_2.F;
    public static final l1.b_2 CONSTRUCTOR = r2.g_2.b;
    public static final g2.f0_2 SET_COMPOSITE_HASH = r2.g_2.i;
    public static final g2.f0_2 SET_LOCAL_MAP = r2.g_2.e;
    public static final g2.f0_2 SET_MEASURE_POLICY = r2.g_2.f;
}
