// Stands in for CameraXExecutors under the name these callers give it: one shared background executor.
package app.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.concurrent.TaskExecutor;

public final class ExecutorProvider {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final TaskExecutor BACKGROUND = POOL::execute;

    private ExecutorProvider() {
    }

    public static TaskExecutor backgroundExecutor() {
        return BACKGROUND;
    }
}
