// Stands in for CameraXExecutors.directExecutor under a readable name: runs a listener on the
// thread that completes the future.
package dispatchers;

import executors.ListenerExecutor;

public final class ExecutorProvider {
    private static final ListenerExecutor DIRECT = Runnable::run;

    private ExecutorProvider() {
    }

    public static ListenerExecutor defaultExecutor() {
        return DIRECT;
    }
}
