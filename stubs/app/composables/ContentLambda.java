// The composable lambda of the Jetpack Compose runtime under the name app.composables.ContentLambda
// (a modifier's materializer): s1.e is one.
package app.composables;

public interface ContentLambda {
}
