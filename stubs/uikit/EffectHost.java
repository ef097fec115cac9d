// LaunchedEffect(key) { block } of the Jetpack Compose runtime under a readable holder name
// (app.ui.n8_2.c).
package uikit;

public final class EffectHost {
    private EffectHost() {
    }

    public static void bind(Object key, Object block, Object composer) {
        app.ui.n8_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
