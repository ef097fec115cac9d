// Stands in for CallbackToFutureAdapter.SafeFuture under a readable name: the future a completer
// completes, over its settable delegate.
package futures;

public final class LazyFuture {
    public final SettableCaptureFuture delegate;

    public LazyFuture(SettableCaptureFuture delegate) {
        this.delegate = delegate;
    }
}
