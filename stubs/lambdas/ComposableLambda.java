// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// lambdas.ComposableLambda: every composable lambda (s1.e) implements it.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
