// Stands in for CameraXExecutors.directExecutor under another readable name.
package app.executors;

public final class CommonExecutors {
    private CommonExecutors() {
    }

    public static executors.ListenerExecutor directExecutor() {
        return dispatchers.ExecutorProvider.defaultExecutor();
    }
}
