// Stand-in for AnimatedVisibilityScope of Jetpack Compose animation under the name
// app.animation.ArrayElementView; p0.c0_2 extends it.
package app.animation;

public interface ArrayElementView {
}
