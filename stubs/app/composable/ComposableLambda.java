// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.composable.ComposableLambda: every composable lambda (s1.e) implements it.
package app.composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
