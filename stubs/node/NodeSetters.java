// The constants of ComposeUiNode.Companion of Jetpack Compose UI under a readable name: the node
// factory and the setters of measure policy, locals and compound key hash that inlined layouts hand
// to the composer (those of r2.g_2).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final l1.b_2 CONSTRUCTOR = r2.g_2.b;
    public static final g2.f0_2 SET_COMPOSITE_KEY_HASH = r2.g_2.i;
    public static final g2.f0_2 SET_COMPOSITION_LOCALS = r2.g_2.e;
    public static final g2.f0_2 SET_KEY_HASH = r2.g_2.i;
    public static final g2.f0_2 SET_LOCALS = r2.g_2.e;
    public static final g2.f0_2 SET_MEASURE_POLICY = r2.g_2.f;
    public static final l1.b_2 constructor = r2.g_2.b;
    public static final l1.b_2 factory = r2.g_2.b;
    public static final g2.f0_2 keyHashSetter = r2.g_2.i;
    public static final g2.f0_2 localMapSetter = r2.g_2.e;
    public static final g2.f0_2 measurePolicySetter = r2.g_2.f;
    public static final l1.b_2 nodeFactory = r2.g_2.b;
    public static final g2.f0_2 setCompositeKeyHash = r2.g_2.i;
    public static final g2.f0_2 setCompositionLocals = r2.g_2.e;
    public static final g2.f0_2 setLocalMap = r2.g_2.e;
    public static final g2.f0_2 setLocals = r2.g_2.e;
    public static final g2.f0_2 setMeasurePolicy = r2.g_2.f;
    public static g2.f0_2 compositeKeyHashSetter() {
        return r2.g_2.i;
    }

    public static g2.f0_2 localMapSetter() {
        return r2.g_2.e;
    }

    public static g2.f0_2 measurePolicySetter() {
        return r2.g_2.f;
    }
}
