// Stand-in for ComposableLambda of the Jetpack Compose runtime under the name
// app.composables.ComposableLambda; s1.e implements it.
package app.composables;

public interface ComposableLambda {
}
