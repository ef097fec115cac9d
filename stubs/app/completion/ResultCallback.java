// Stands in for CallbackToFutureAdapter.Completer (androidx.concurrent) under a readable name: the
// handle that completes a future with a value, an error or a cancellation.
package app.completion;

public interface ResultCallback {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean setCancelled();
}
