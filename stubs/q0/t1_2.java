// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Jetpack Compose animation,
// obfuscated q0.t1_2): e the play time it needs, f the value at a play time.
package q0;

public interface t1_2 {
    long e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
