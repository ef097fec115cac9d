// Stands in for CameraX's initialisation step under a readable name (an R8-merged runnable; kind 1
// initialises). The stand-in camera needs no start-up, so the request completes at once.
package app.compat;

import android.content.Context;

import java.util.concurrent.Executor;

import app.core.InitTask;
import app.futures.ResultCallback;

public final class InitRunnable implements Runnable {
    private final InitTask task;
    private final Context context;
    private final Executor executor;
    private final ResultCallback completer;
    private final long requestedAt;
    private final int kind;

    public InitRunnable(InitTask task, Context context, Executor executor, ResultCallback completer, long requestedAt, int kind) {
        this.task = task;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.requestedAt = requestedAt;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Completes with null without reading any other field, so no initialisation runs and
        // nothing goes to the executor.
        completer.set(null);
    }
}
