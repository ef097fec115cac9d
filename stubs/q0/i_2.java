// Stand-in for androidx.compose.animation.core.Animation (Jetpack Compose animation, obfuscated
// q0.i_2): c() its duration in nanoseconds.
package q0;

public interface i_2 {
    long c();
}
