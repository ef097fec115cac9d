// Stands in for kotlinx.coroutines' JobSupport under a readable name: addListener is its
// invokeOnCompletion.
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FutureSourceBase implements FutureSource {

    @SuppressWarnings("unchecked")
    public void addListener(Function1<? super Throwable, ?> handler) {
        invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
