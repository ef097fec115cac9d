// Stand-in for the recompose scope of the Jetpack Compose runtime under the name
// runtime.RecomposeScopeImpl: one link of the chain of its names (see runtime.ScopeUpdateScope).
package runtime;

public class RecomposeScopeImpl extends app.runtime.RestartScope {
}
