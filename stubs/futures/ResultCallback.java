// Stands in for CallbackToFutureAdapter.Completer as the coroutine adapter reads it (futures.ResultCallback):
// the tag, the future it completes (cleared once cancelled), and a cancelled flag. completion.ResultSink
// is the completer the camera code makes; this one keeps the fields the adapter clears.
package futures;

public final class ResultCallback implements app.futures.ResultCallback {
    public Object tag;
    public LazyFuture future;
    public Object completer;
    public boolean cancelled;

    public ResultCallback(Object tag) {
        this.tag = tag;
        this.future = new LazyFuture(new SettableCaptureFuture());
    }

    @Override
    public boolean set(Object value) {
        // Leaves future and tag set after completing, unlike CallbackToFutureAdapter's Completer,
        // which clears them.
        return future != null && future.delegate.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }

    @Override
    public boolean setCancelled() {
        cancelled = true;
        return future != null && future.delegate.cancel(true);
    }
}
