// Stand-in for androidx.compose.animation.ContentTransform (Jetpack Compose animation, obfuscated
// p0.f0_2): the enter and exit of an AnimatedContent change and the new content's z index.
package p0;

/**
 * Holds no SizeTransform, unlike Compose's ContentTransform, which carries one.
 */
public final class f0_2 {
    public final q0_2 a;
    public final r0_2 b;
    public final float c;

    /** Bit 4 of defaults keeps the z index at 0. */
    public f0_2(q0_2 enter, r0_2 exit, float zIndex, int defaults) {
        a = enter;
        b = exit;
        c = (defaults & 4) != 0 ? 0f : zIndex;
    }
}
