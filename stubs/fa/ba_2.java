// tween of Jetpack Compose animation under its obfuscated holder name (w): an animation spec that
// is handed on and never run. Other helpers of this class belong to their own domains.
package fa;

public final class ba_2 {
    private ba_2() {
    }

    /**
     * The easing argument is dropped here and only the duration is kept, unlike Compose's tween,
     * which applies its easing.
     */
    public static androidx.compose.animation.AnimationSpec w(float durationMillis, Object easing, int defaults) {
        return new androidx.compose.animation.AnimationSpec((int) durationMillis);
    }
}
