// Stand-in for a duration-based animation spec of Compose animation (VectorizedDurationBasedAnimationSpec,
// obfuscated q0.u1_2): b() its delay and c() its duration, in milliseconds.
package q0;

public interface u1_2 {
    int b();

    int c();
}
