// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final r2.h_2 COMPANION = r2.h_2.F;
    public static final r2.h_2 Companion = r2.h_2.F;
    public static final r2.h_2 companion = r2.h_2.F;
}
