// Stand-in for ComposableLambdaImpl of the Jetpack Compose runtime under the name s1.ComposableLambdaImpl;
// s1.e, the one composable lambda class, implements it.
package s1;

public interface ComposableLambdaImpl {
}
