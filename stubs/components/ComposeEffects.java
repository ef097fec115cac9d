// LaunchedEffect, DisposableEffect, SideEffect and the composer's coroutine context of the Jetpack
// Compose runtime under the name components.ComposeEffects.
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        app.effects.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void sideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static kotlin.coroutines.CoroutineContext getCoroutineContext(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getApplyCoroutineContext();
    }
}
