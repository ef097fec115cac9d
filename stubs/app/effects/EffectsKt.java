// LaunchedEffect and DisposableEffect of the Jetpack Compose runtime under the name
// app.effects.EffectsKt, in the Java files' argument form.
package app.effects;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private EffectsKt() {
    }

    // The changed flags are always 0 here, so the runtime compares the keys itself.
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (Composer) composer, 0);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (Composer) composer, 0);
    }

    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block,
                (Composer) composer, 0);
    }
}
