// Stands in for CameraX's CameraXExecutors.directExecutor under a readable name.
package app.executors;

import java.util.concurrent.Executor;

public final class ExecutorSource {
    private ExecutorSource() {
    }

    public static Executor sharedExecutor() {
        return Runnable::run;
    }
}
