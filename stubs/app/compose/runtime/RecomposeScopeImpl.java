// Stand-in for the recompose scope of the Jetpack Compose runtime under the name
// app.compose.runtime.RecomposeScopeImpl: one link of the chain of its names (see
// runtime.ScopeUpdateScope).
package app.compose.runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScopeImpl {

    /** updateScope(block) of ScopeUpdateScope: the stand-in recomposes from the root, so the block is not kept. */
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
    }
}
