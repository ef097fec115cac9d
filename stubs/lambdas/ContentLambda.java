// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// lambdas.ContentLambda: every composable lambda (s1.e) implements it.
package lambdas;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
