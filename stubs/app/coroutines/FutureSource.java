// Stands in for kotlinx.coroutines' Deferred under a readable name (the value a ListenableFuture
// adapter follows): coroutines.DeferredValue, the real Deferred.
package app.coroutines;

public interface FutureSource extends coroutines.DeferredValue {
}
