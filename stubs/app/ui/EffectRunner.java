// LaunchedEffect(key) { block } of the Jetpack Compose runtime under a readable holder name
// (app.ui.n8_2.c).
package app.ui;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        n8_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
