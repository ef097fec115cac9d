// Stands in for Play Core's Task implementation (app.result.ResultTask and ResultFuture): completes once
// with a result or an exception and then calls its completion listeners (at once for a listener added
// after completion); the success and failure listeners ride on those.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import app.result.CompleteListener;
import app.result.ResultFuture;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask extends ResultFuture {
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
        // This runs on the thread that adds the listener, and finish runs listeners on its own
        // thread; Play Core's Task posts them to the main thread.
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
        // An incomplete task returns null here, where Play Core throws IllegalStateException; a
        // failure throws IllegalStateException, not RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public PendingTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return addCompletionListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
    }

    @Override
    public PendingTask addOnFailureListener(OnFailureListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return addCompletionListener(task -> {
            if (task.getException() != null) {
                main.post(() -> listener.onFailure(task.getException()));
            }
        });
    }

    /** addOnCompleteListener, as Play Core's Task names it (the review request of the Fragment home screen). */
    public PendingTask addOnCompleteListener(CompleteListener listener) {
        return addCompletionListener(listener);
    }
}
