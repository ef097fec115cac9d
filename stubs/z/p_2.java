// AnimatedVisibility of Jetpack Compose animation under its obfuscated holder name (d; c is the
// ColumnScope form): the content shows while visible. Other helpers of this class belong to their
// own domains.
package z;

public final class p_2 {
    private p_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // nothing moves, so the transitions passed are not used
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, x1.j_2.of(modifier),
                new androidx.compose.animation.EnterTransition(), new androidx.compose.animation.ExitTransition(),
                "AnimatedVisibility", (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0,
                0);
    }

    /** ColumnScope.AnimatedVisibility: the same as d in the stand-in. */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
