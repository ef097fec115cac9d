// LaunchedEffect of the Jetpack Compose runtime under the name app.ui.StateEffects.
package app.ui;

public final class StateEffects {
    private StateEffects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        components.ComposeEffects.launchedEffect(key, block, composer);
    }
}
