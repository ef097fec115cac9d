package app.runner;

import app.executor.DirectExecutor;
import app.tasks.CancellationFlag;
import app.tasks.ResultCallback;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Executor with two modes.
 *
 * <p>In mode 0 all Runnables scheduled to this executor are run sequentially, in order, on the
 * delegate Executor. In mode 1 each Runnable is passed straight to the delegate; if the delegate
 * throws, either the second flag is signalled or the error is reported, and the error is rethrown.
 */
public final class SerialExecutor implements Executor {
    /**
     * The fields mean different things in each mode. In mode 0, lock is a plain monitor, tasks is
     * the queue and active is the task that is running. In mode 1, lock and tasks are
     * CancellationFlags and active is the ResultCallback.
     */
    public final Executor delegate;
    public final Object lock;
    public final Object tasks;
    public Object active;

    public final int mode;

    public SerialExecutor(DirectExecutor executor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    public SerialExecutor(Executor executor, CancellationFlag flag, CancellationFlag cleanup, ResultCallback resultCallback) {
        this.mode = 1;
        this.delegate = executor;
        this.lock = flag;
        this.tasks = cleanup;
        this.active = resultCallback;
    }

    /**
     * A null active means the executor is idle, so the next execute starts work at once. When the
     * delegate runs tasks inline, the task's finally calls back in here while the lock is held;
     * Java monitors are reentrant, so this does not block.
     */
    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) ((Queue) this.tasks).poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Each task is wrapped so that finishing it, normally or with an exception,
                // schedules the next one.
                synchronized (this.lock) {
                    ((Queue) this.tasks).add(new TaskRunnable(this, runnable, 0));
                    // A task is started here only when idle. Otherwise the task that is running
                    // hands over when it finishes, which keeps the order.
                    if (((Runnable) this.active) == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                try {
                    this.delegate.execute(runnable);
                } catch (RuntimeException e) {
                    CancellationFlag flag = (CancellationFlag) this.lock;
                    // If the first flag is already set, the second flag is signalled; otherwise
                    // the callback fails with the error. In both cases the error is rethrown.
                    if (flag.isSet()) {
                        ((CancellationFlag) this.tasks).signal();
                    } else {
                        ((ResultCallback) this.active).setException(e);
                    }
                    throw e;
                }
        }
    }
}
