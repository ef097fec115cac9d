// Stand-in for the materializer content of Jetpack Compose UI's Layout under the name
// composable.Layout; every composable lambda (s1.e) is one.
package composable;

public interface Layout extends androidx.compose.runtime.internal.ComposableLambda {
}
