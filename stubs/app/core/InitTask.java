// Stands in for the CameraX instance under a readable name: the executor its start-up runs on.
package app.core;

import java.util.concurrent.Executor;

public class InitTask {
    public final Executor executor;

    public InitTask(Executor executor) {
        this.executor = executor;
    }
}
