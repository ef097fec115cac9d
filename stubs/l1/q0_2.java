// Stand-in for the obfuscated DisposableEffectResult of the Jetpack Compose runtime (l1.q0_2): what
// a DisposableEffect's block hands back, disposed when the effect leaves the composition.
package l1;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
