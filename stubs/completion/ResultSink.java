// Stands in for CallbackToFutureAdapter.Completer (androidx.concurrent) under the readable name
// FutureUtils uses; the one completer class, under all its names: it completes its future with a
// value, an error or a cancellation, and fires its cancellation hub when the future is cancelled.
package completion;

import futures.SettableCaptureFuture;

public class ResultSink implements app.tasks.ResultCallback, app.futures.ResultCallback {
    public final SettableCaptureFuture future = new SettableCaptureFuture();
    public ListenerHub cancellation = new ListenerHub();

    public ResultSink() {
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancellation.set(null);
            }
        }, Runnable::run);
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    @Override
    public boolean setCancelled() {
        return future.cancel(true);
    }
}
