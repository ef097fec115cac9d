// Stands in for the Jetpack Compose runtime's effects under a readable holder name: LaunchedEffect
// (key, block) and the composition's coroutine scope that rememberCoroutineScope remembers.
package widgets;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        app.ui.n8_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }

    /** A scope on the main looper; runtime.CoroutineScopeHolder cancels it when it is forgotten. */
    public static coroutines.ScopeContext createScopeContext(Object composer) {
        // The composer is unused here, so every call builds a fresh SupervisorJob scope.
        return qj.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(
                        androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain())));
    }
}
