// R8 put Compose animation's tween into this class under its obfuscated name (y: tween with the
// Kotlin defaults mask last); nothing moves (see androidx.compose.animation). Other members belong
// to their own domains.
package app.ui;

public final class ba_2 {
    private ba_2() {
    }

    public static androidx.compose.animation.AnimationSpec y(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The defaults mask is never read, where Compose's tween would fill in 300 ms, no delay
        // and FastOutSlowInEasing.
        return androidx.compose.animation.AnimatedVisibilityKt.tween(durationMillis, delayMillis, easing);
    }
}
