// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// content.ComposableContent: every composable lambda (s1.e) implements it.
package content;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
