// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Jetpack Compose
// animation, obfuscated p0.u_2): the state being left (b) and the one being entered (c).
package p0;

public interface u_2 {
    Object b();

    Object c();
}
