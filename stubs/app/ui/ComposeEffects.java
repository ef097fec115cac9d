// LaunchedEffect, DisposableEffect and SideEffect of the Jetpack Compose runtime under the name
// app.ui.ComposeEffects.
package app.ui;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        components.ComposeEffects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        components.ComposeEffects.disposableEffect(key1, key2, effect, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        components.ComposeEffects.sideEffect(effect, composer);
    }
}
