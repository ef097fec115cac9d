// Stands in for the callback of CameraX's Futures.propagate under a readable name: completes the
// completer as the future completed.
package chain;

import java.util.concurrent.CancellationException;

import com.google.common.util.concurrent.FutureCallback;

public final class CompleterCallback implements FutureCallback<Object> {
    private final completion.ResultSink completer;

    public CompleterCallback(completion.ResultSink completer) {
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(result);
    }

    @Override
    public void onFailure(Throwable error) {
        if (error instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(error);
        }
    }
}
