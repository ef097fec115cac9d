// Stand-in for the obfuscated DisposableEffectScope of the Jetpack Compose runtime (l1.r0_2): the
// receiver of every DisposableEffect block.
package l1;

public class r0_2 extends androidx.compose.runtime.DisposableEffectScope implements app.state.DisposableEffectScope,
        runtime.DisposableEffectScope {
}
