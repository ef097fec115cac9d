// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// composables.ComposableLambda: every composable lambda (s1.e) implements it.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
