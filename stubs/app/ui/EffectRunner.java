// LaunchedEffect of the Jetpack Compose runtime under the name app.ui.EffectRunner.
package app.ui;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        app.effects.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
