// Stands in for kotlinx.coroutines' Deferred under a readable name (the value a ListenableFuture adapter follows).
package app.coroutines;

public interface FutureSource {
}
