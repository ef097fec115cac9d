// Stands in for Play Core's Task implementation: completes once with a result or an exception and
// then calls its completion listeners (at once for a listener added after completion).
package app.tasks;

import app.result.CompleteListener;
import app.result.ResultTask;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask extends ResultTask {
    private final List<CompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public PendingTask addCompletionListener(CompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    void finish(Object result, Exception exception) {
        List<CompleteListener> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompleteListener listener : toCall) {
            listener.onComplete(this);
        }
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
