// Stand-in for DisposableEffectScope of the Jetpack Compose runtime under the name
// runtime.DisposableEffectScope; l1.r0_2, the scope the stand-in hands its effects, implements it.
package runtime;

public interface DisposableEffectScope {
}
