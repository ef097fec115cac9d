// Stands in for an R8-merged CameraX callback under a readable name: the executor an image processor
// runs on, and (kind 9) the callback of the camera provider's start-up chain, which completes the
// start-up request with the chain's outcome.
package app.runner;

import app.futures.ResultCallback;

public final class ProcessingRunner {
    public Object executor;
    private final Object owner;
    private final ResultCallback completer;
    private final Object task;
    private final int kind;

    public ProcessingRunner(Object owner, ResultCallback completer, Object task, int kind) {
        this.owner = owner;
        this.completer = completer;
        this.task = task;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        completer.set(null);
    }

    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
