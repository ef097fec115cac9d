// Stands in for DisposableEffect(key1, effect) of the Jetpack Compose runtime under the name
// app.ui.ContextActionHost, in the Java files' argument form.
package app.ui;

public final class ContextActionHost {
    private ContextActionHost() {
    }

    public static void show(Object key, Object effect, Object composer) {
        app.effects.EffectsKt.DisposableEffect(key, effect, composer);
    }
}
