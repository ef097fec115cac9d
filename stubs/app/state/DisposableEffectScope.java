// Stand-in for DisposableEffectScope of the Jetpack Compose runtime under the name
// app.state.DisposableEffectScope; l1.r0_2, the scope the stand-in hands its effects, implements it.
package app.state;

public interface DisposableEffectScope {
}
