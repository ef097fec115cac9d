// R8 put unrelated static helpers of Jetpack Compose into this class. E is the runtime's
// updateChangedFlags (also under that name), used by the restart lambdas.
package fj;

public final class h_2 {
    private h_2() {
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static int E(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** CornerRadius(x, y) packed, as b2.a_2 reads it */
    public static long c(float x, float y) {
        return w.d_2.h(x, y);
    }

    /** collectIsPressedAsState: whether a press is held on the source's component */
    public static l1.f1_2 m(Object interactionSource, Object composer, int changed) {
        return (l1.f1_2) ((androidx.compose.foundation.interaction.InteractionSource) interactionSource).isPressed();
    }
}
