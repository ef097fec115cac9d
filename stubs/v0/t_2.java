// The box measure policy (c) and the Box without content (a) of Jetpack Compose foundation under
// their obfuscated holder name: nothing is measured; the box becomes a layout node.
package v0;

public final class t_2 {
    private t_2() {
    }

    public static p2.i0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // A fixed value in this stub whatever the alignment and flag, while Compose's box policy
        // places children by them.
        return p2.i0_2.NONE;
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(x1.j_2.of(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
