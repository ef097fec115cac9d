// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): the scope lives while the holder is remembered and is cancelled when it is forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    /**
     * Builds its own scope from a context plus the main dispatcher, where the real class is handed
     * a ready scope.
     */
    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        scope = CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
