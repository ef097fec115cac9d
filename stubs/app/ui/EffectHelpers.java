// LaunchedEffect of the Jetpack Compose runtime under the name app.ui.EffectHelpers.
package app.ui;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void runEffect(Object key, Object block, Object composer) {
        app.effects.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
