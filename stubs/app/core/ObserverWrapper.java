// Stands in for LiveDataObservable's observer wrapper of CameraX under a readable name: whether it
// is still active and the observer it hands values to.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverWrapper {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final app.camera.StreamStateObserver observer;

    public ObserverWrapper(app.camera.StreamStateObserver observer) {
        this.observer = observer;
    }
}
