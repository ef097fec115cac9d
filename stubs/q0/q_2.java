// Stand-in for androidx.compose.animation.core.AnimationVector (Jetpack Compose animation,
// obfuscated q0.q_2).
package q0;

public abstract class q_2 {
}
