// The effects of the Jetpack Compose runtime under a readable holder name: SideEffect, a
// DisposableEffect with two keys and LaunchedEffect.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, (Composer) composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, (Composer) composer, 0);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        n8_2.c(key, block, (Composer) composer);
    }
}
