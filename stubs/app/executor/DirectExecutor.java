// Stands in for Guava's DirectExecutor (MoreExecutors.directExecutor()) under a readable name: runs
// each task at once on the calling thread.
package app.executor;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
