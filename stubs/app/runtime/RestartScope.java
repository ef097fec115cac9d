// Stand-in for the recompose scope of the Jetpack Compose runtime under the name
// app.runtime.RestartScope: one link of the chain of its names (see runtime.ScopeUpdateScope).
package app.runtime;

public class RestartScope extends runtime.RestartScope {
}
