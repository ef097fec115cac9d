// Stands in for Compose animation's tween under the name the NavHost's transitions call; nothing
// moves (see androidx.compose.animation).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    // tween(durationMillis, delayMillis, easing) with the Kotlin defaults mask last
    public static androidx.compose.animation.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.AnimatedVisibilityKt.tween(durationMillis, delayMillis, easing);
    }
}
