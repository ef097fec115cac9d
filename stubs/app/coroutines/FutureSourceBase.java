// Stands in for kotlinx.coroutines' JobSupport under a readable name: addListener is
// invokeOnCompletion on the real Deferred it follows.
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class FutureSourceBase implements FutureSource {
    public final Deferred<?> deferred;

    public FutureSourceBase(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    @SuppressWarnings("unchecked")
    public void addListener(Function1<? super Throwable, ?> handler) {
        deferred.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
