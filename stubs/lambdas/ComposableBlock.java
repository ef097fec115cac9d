// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// lambdas.ComposableBlock: every composable lambda (s1.e) implements it; callers hand it on as a SuspendFunction4.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, app.functions.SuspendFunction4 {
}
