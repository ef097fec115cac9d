// Stand-in for AnimatedVisibilityScope of Jetpack Compose animation under the name
// app.animation.VisibilityScope.
package app.animation;

public interface VisibilityScope {
}
