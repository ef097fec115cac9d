// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// lambda.ComposableLambdaImpl: every composable lambda (s1.e) implements it.
package lambda;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
