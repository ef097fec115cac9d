// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.lambda.ContentLambda: every composable lambda (s1.e) implements it.
package app.lambda;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
