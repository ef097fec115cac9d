// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. A real scope (the
// receiver kotlinx.coroutines gives a launched block) is seen under this name through of(). The
// readable names the app gives a scope (TaskScope, WorkScope, ScopeContext) are its supertypes.
package qj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope, app.common.TaskScope, app.dispatch.WorkScope, app.common.WorkScope,
        coroutines.ScopeContext, lambdas.CoroutineScopeHandle {

    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new Foreign(scope);
    }

    /** A real scope seen under the app's name. */
    final class Foreign implements z_2 {
        private final CoroutineScope delegate;

        Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
