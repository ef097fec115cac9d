// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package uinode;

public final class UiNode {
    private UiNode() {
    }

    public static final r2.h_2 COMPANION = r2.h_2.F;
}
