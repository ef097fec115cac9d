// Stand-in for the Jetpack Compose runtime's CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder: the remembered holder of rememberCoroutineScope's scope, which
// cancels the scope when the composition forgets it.
package runtime;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final lambdas.CoroutineScopeHandle coroutineScope;

    public CoroutineScopeHolder(coroutines.ScopeContext scope) {
        this.coroutineScope = qj.z_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
