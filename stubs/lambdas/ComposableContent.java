// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// lambdas.ComposableContent: every composable lambda (s1.e) implements it.
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
