// Stands in for the first step of CameraX's preview stream start (wait for the camera's first
// frames) under a readable name: there is no camera session here, so it is done at once.
package app.stream;

public final class StreamStartStep implements functions.Mapper {
    private final app.camera.StreamStateObserver observer;

    public StreamStartStep(app.camera.StreamStateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object apply(Object input) {
        return chain.ImmediateFuture.EMPTY;
    }
}
