// Stands in for LaunchedEffect(key1, block) of the Jetpack Compose runtime under the name
// app.ui.UiEffects, in the Java files' argument form.
package app.ui;

public final class UiEffects {
    private UiEffects() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        app.effects.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
