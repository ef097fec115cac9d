// Stands in for Compose animation's AnimatedContentTransitionScope under the name the NavHost's
// transition blocks check their receiver against.
package transitions;

public interface TransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
