// Stands in for CameraX's forwarding image-available listener under a readable name: hands the
// owner's reader to the listener.
package cameracore;

public final class ListenerWrapper implements cameraimpl.ImageListener {
    public final Object owner;
    public final cameraimpl.ImageListener listener;

    public ListenerWrapper(Object owner, cameraimpl.ImageListener listener, int kind) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(cameraimpl.ImageReaderSource reader) {
        listener.onImageAvailable((cameraimpl.ImageReaderSource) owner);
    }
}
