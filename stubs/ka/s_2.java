// Stands in for the Play services Tasks implementation (what a TaskCompletionSource completes)
// under its obfuscated name: the result or failure is set once, and each listener runs on its
// executor when the task completes, or at once if it already has.
package ka;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class s_2<T> extends i_2<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(T value, Exception failure) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public synchronized boolean g() {
        return complete && exception == null;
    }

    @Override
    public synchronized T e() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task's e() throws a plain RuntimeException wrapping the failure in this
            // stub, where Play services throws its RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public i_2<T> b(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(() -> executor.execute(() -> {
            if (g()) {
                listener.onSuccess(result);
            }
        }));
        return this;
    }

    @Override
    public i_2<T> a(Executor executor, OnCompleteListener<T> listener) {
        whenComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(listener);
                return;
            }
        }
        listener.run();
    }
}
