// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final r2.h_2 INSTANCE_HOLDER_PLACEHOLDER = r2.h_2.F;
}
