// composableLambda (remembered in the composition) and composableLambdaInstance (made once) of the
// Jetpack Compose runtime under readable names: each hands on to qj.b0_2.q or qj.b0_2.r. Other
// helpers of this name belong to their own domains.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s1.e composableLambda(Object composer, int key, Object block) {
        return qj.b0_2.q((androidx.compose.runtime.Composer) composer, key, block);
    }

    /** Box(modifier, ..., content) in the Java files' argument form: a "Layout" node holding what content emits. */
    public static void layoutBox(Object modifier, Object alignment, Object propagateMinConstraints, Object arg3,
            Object arg4, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // alignment and propagateMinConstraints are ignored here, while Box places its children by
        // alignment.
        impl.startNode("Layout").setModifier(x1.j_2.of(modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
        impl.endNode();
    }
}
