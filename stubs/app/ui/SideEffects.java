// LaunchedEffect and DisposableEffect of the Jetpack Compose runtime under the name app.ui.SideEffects.
package app.ui;

public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        components.ComposeEffects.launchedEffect(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        app.effects.EffectsKt.DisposableEffect(key, effect, composer);
    }
}
