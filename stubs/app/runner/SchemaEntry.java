// Stands in for the completion callback of CameraX's preview stream start under the name
// TaskRunnable uses: the start is over, so the observer drops its future.
package app.runner;

import com.google.common.util.concurrent.FutureCallback;

public final class SchemaEntry implements FutureCallback<Object> {
    private final app.camera.StreamStateObserver observer;

    public SchemaEntry(app.camera.StreamStateObserver observer, java.util.List<Object> collected, Object camera, int kind) {
        this.observer = observer;
    }

    @Override
    public void onSuccess(Object result) {
        observer.flowFuture = null;
    }

    @Override
    public void onFailure(Throwable error) {
        observer.flowFuture = null;
    }
}
