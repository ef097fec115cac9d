// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package app.compose.node;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final r2.h_2 INSTANCE = r2.h_2.F;
}
