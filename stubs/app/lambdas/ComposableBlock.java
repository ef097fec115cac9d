// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.lambdas.ComposableBlock: every composable lambda (s1.e) implements it.
package app.lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
