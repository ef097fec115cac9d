// Stands in for Compose animation's fadeIn and fadeOut under the name the NavHost's transitions
// call (p0.p0_2's e and f); nothing moves.
package transitions;

public final class CaptureResultChecker {
    private CaptureResultChecker() {
    }

    public static androidx.compose.animation.EnterTransition enterTransition(Object animationSpec, float initialAlpha, int defaults) {
        return p0.p0_2.e(animationSpec, initialAlpha, defaults);
    }

    public static androidx.compose.animation.ExitTransition exitTransition(Object animationSpec, int defaults) {
        return p0.p0_2.f(animationSpec, 0f, defaults);
    }
}
