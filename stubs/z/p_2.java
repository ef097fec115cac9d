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

    /** Rect(offset, size) */
    public static b2.d_2 e(long offset, long size) {
        float left = b2.c_2.d(offset);
        float top = b2.c_2.e(offset);
        return new b2.d_2(left, top, left + b2.f_2.d(size), top + b2.f_2.b(size));
    }
}
