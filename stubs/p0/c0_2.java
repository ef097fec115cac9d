// Stand-in for the obfuscated AnimatedVisibilityScope of Jetpack Compose animation (p0.c0_2); the
// Kotlin scope extends it and the names the Java files give it.
package p0;

public interface c0_2 extends app.animation.VisibilityScope, app.animation.ArrayElementView {
}
