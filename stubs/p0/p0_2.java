// fadeIn (e) and fadeOut (f) of Jetpack Compose animation under their obfuscated holder name;
// nothing moves. Other helpers of this class belong to their own domains.
package p0;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * The defaults mask is ignored, so animationSpec is passed on as given where Compose's fadeIn
     * would use its default spec.
     */
    public static androidx.compose.animation.EnterTransition e(Object animationSpec, float initialAlpha, int defaults) {
        return androidx.compose.animation.AnimatedVisibilityKt.fadeIn(animationSpec, initialAlpha);
    }

    public static androidx.compose.animation.ExitTransition f(Object animationSpec, float targetAlpha, int defaults) {
        return androidx.compose.animation.AnimatedVisibilityKt.fadeOut(animationSpec, targetAlpha);
    }

    /** fadeIn(animationSpec) with the initial alpha at its default */
    public static androidx.compose.animation.EnterTransition e(Object animationSpec, int defaults) {
        return e(animationSpec, 0f, defaults);
    }

    /** fadeOut(animationSpec) with the target alpha at its default */
    public static androidx.compose.animation.ExitTransition f(Object animationSpec, int defaults) {
        return f(animationSpec, 0f, defaults);
    }
}
