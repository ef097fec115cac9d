// Stands in for CameraX's PreviewStreamStateObserver under a readable name: the stream state it
// publishes and its start flow.
package app.camera;

public class StreamStateObserver {
    public Object camera;
    public boolean flowStarted;
    public app.future.ChainedFuture flowFuture;
    public app.stream.StreamState state = app.stream.StreamState.IDLE;

    /**
     * Only stores the state, whereas CameraX's observer also posts changes to its LiveData.
     */
    public void updateState(app.stream.StreamState state) {
        this.state = state;
    }

    public void cancelFlow() {
        if (flowFuture instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future<?>) flowFuture).cancel(false);
        }
        flowFuture = null;
    }
}
