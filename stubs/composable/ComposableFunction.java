// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// composable.ComposableFunction: every composable lambda (s1.e) implements it.
package composable;

public interface ComposableFunction extends androidx.compose.runtime.internal.ComposableLambda {
}
