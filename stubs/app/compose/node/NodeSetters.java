// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package app.compose.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static l1.b_2 factory() {
        return r2.g_2.b;
    }

    public static g2.f0_2 keyHashSetter() {
        return r2.g_2.i;
    }

    public static g2.f0_2 localMapSetter() {
        return r2.g_2.e;
    }

    public static g2.f0_2 measurePolicySetter() {
        return r2.g_2.f;
    }
}
