/*
 * Static helpers for futures and for the current process name. ensureFuture returns a finished
 * future unchanged and wraps a pending one. addListenerWithCancel and transformFuture attach work
 * that runs on a given executor once a source future completes. getDone and getUninterruptibly
 * read a result while preserving the thread's interrupt flag. getProcessName computes the name
 * once and caches it in static fields shared by all callers.
 */
package app.scan;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import app.checks.Guards;
import app.ui.effects.ListenerFactory;
import chain.CallbackListener;
import chain.ChainingFuture;
import chain.CompleterCallback;
import chain.FunctionAdapter;
import chain.ImmediateFuture;
import completion.ListenerHub;
import completion.ResultSink;
import concurrent.FutureAdapters;
import dispatchers.ExecutorProvider;
import executors.ListenerExecutor;
import functions.Mapper;
import futures.CaptureFuture;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static final ScanRuntime sharedExecutor = new ScanRuntime(5);
    /**
     * Zero means the pid has not been read yet; getProcessName fills it lazily.
     */
    public static int processId;
    public static String processName;

    /**
     * The getClass() call serves as a null check and throws NullPointerException for a null
     * future.
     */
    public static CaptureFuture ensureFuture(CaptureFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return FutureAdapters.wrap(new ListenerFactory(future, 8));
    }

    public static void addListenerWithCancel(boolean propagateCancel, CaptureFuture future, ResultSink resultSink, ListenerExecutor executor) {
        future.getClass();
        resultSink.getClass();
        executor.getClass();
        // Once the future finishes, a CallbackListener runs on executor and feeds the sink through
        // a CompleterCallback.
        CompleterCallback callback = new CompleterCallback(resultSink);
        future.addListener(new CallbackListener(future, callback), executor);
        // A task built from the future is registered only when propagateCancel is set and the sink
        // has a cancellation hub. It runs on the default executor. A null hub means nothing is
        // registered.
        if (propagateCancel) {
            androidx.activity.j_2 cancelTask = new androidx.activity.j_2(future, 7);
            ListenerExecutor directExecutor = ExecutorProvider.defaultExecutor();
            ListenerHub cancellation = resultSink.cancellation;
            if (cancellation != null) {
                cancellation.addListener(cancelTask, directExecutor);
            }
        }
    }

    /**
     * The ChainingFuture is itself the source's listener, so the mapper runs on executor only
     * after the source completes. The chained future is returned at once, before any mapping has
     * run.
     */
    public static ChainingFuture transformFuture(CaptureFuture future, Mapper mapper, ListenerExecutor executor) {
        FunctionAdapter adapter = new FunctionAdapter(mapper);
        ChainingFuture chained = new ChainingFuture(adapter, future);
        future.addListener(chained, executor);
        return chained;
    }

    public static Object getDone(Future future) {
        boolean isDone = future.isDone();
        // Passes the done flag and a message naming the future to StateChecks.check before reading
        // the result.
        StateChecks.check("Future was expected to be done, " + future, isDone);
        return getUninterruptibly(future);
    }

    /** Before API 28 the process name is read from /proc/<pid>/cmdline. */
    public static String getProcessName() {
        // A null name from a failed read is cached as null, so each later call tries the read
        // again.
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                if (processId == 0) {
                    processId = android.os.Process.myPid();
                }
                String name = null;
                BufferedReader bufferedReader = null;
                if (processId > 0) {
                    try {
                        String path = "/proc/" + processId + "/cmdline";
                        // Disk reads are permitted only while the reader is opened. The previous
                        // policy is restored in finally, even if opening fails.
                        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicy);
                        }
                        String line = bufferedReader.readLine();
                        Guards.notNull(line);
                        name = line.trim();
                    } catch (IOException e) {
                        // The name stays unknown.
                    } finally {
                        ImportScreensKt.closeQuietly(bufferedReader);
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    public static Object getUninterruptibly(Future future) {
        // Records whether an interrupt was swallowed, so that it can be raised again once get
        // returns or fails.
        boolean z = false;
        while (true) {
            try {
                Object obj = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                // The original throwable, such as the ExecutionException from get, is rethrown
                // without wrapping.
                throw sneakyThrow(th);
            }
        }
    }

    public static ImmediateFuture wrapNullable(Object obj) {
        // A null value maps to the shared ImmediateFuture.EMPTY rather than to a new instance.
        return obj == null ? ImmediateFuture.EMPTY : new ImmediateFuture(obj);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
