// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.lambda.ComposableBlock: every composable lambda (s1.e) implements it.
package app.lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
