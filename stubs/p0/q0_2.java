// Stand-in for androidx.compose.animation.EnterTransition (Jetpack Compose animation, obfuscated
// p0.q0_2); b is EnterTransition.None.
package p0;

public class q0_2 extends androidx.compose.animation.EnterTransition {
    public static final q0_2 b = new q0_2();
}
