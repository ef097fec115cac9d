// Stands in for the last step of CameraX's preview stream start under a readable name: the stream
// is now STREAMING.
package app.stream;

public final class StreamReadyStep implements functions.Mapper {
    private final app.camera.StreamStateObserver observer;

    public StreamReadyStep(app.camera.StreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Object input) {
        observer.updateState(StreamState.STREAMING);
        return null;
    }
}
