// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// dispatch.ComposeBlock: every composable lambda (s1.e) implements it.
package dispatch;

public interface ComposeBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
