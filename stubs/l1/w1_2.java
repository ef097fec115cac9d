// Stand-in for the obfuscated ScopeUpdateScope of the Jetpack Compose runtime (l1.w1_2): what
// endRestartGroup() answers, the last link of the chain of its names (see runtime.ScopeUpdateScope).
// The stand-in recomposes from the root, so the lambda stored in it is never needed.
package l1;

public final class w1_2 extends app.compose.runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    /**
     * The block is dropped in this stub, unlike Compose's RecomposeScopeImpl, which keeps it to
     * rerun the group.
     */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
    }
}
