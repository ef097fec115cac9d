// Stand-in for androidx.compose.animation.ExitTransition (Jetpack Compose animation, obfuscated
// p0.r0_2); b is ExitTransition.None.
package p0;

public class r0_2 extends androidx.compose.animation.ExitTransition {
    public static final r0_2 b = new r0_2();
}
