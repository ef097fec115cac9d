// Stands in for CameraX's ImageReaderProxy under a readable name: the listener frames go to.
package app.core;

public class ImageQueue {
    public Object listener;

    public void attach(Object listener) {
        this.listener = listener;
    }
}
