// Stand-in for DisposableEffectResult of the Jetpack Compose runtime under the name
// runtime.DisposableEffectResult: the real-named stand-in's interface.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
