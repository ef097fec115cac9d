// Stand-in for the recompose scope of the Jetpack Compose runtime under the name
// app.compose.runtime.RecomposeScopeImpl: one link of the chain of its names (see
// runtime.ScopeUpdateScope).
package app.compose.runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScopeImpl {
}
