// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.compose.lambda.ComposableContent: every composable lambda (s1.e) implements it.
package app.compose.lambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
