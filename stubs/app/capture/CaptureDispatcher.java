// Stands in for CameraX's Camera2 capture-request executor under a readable name: queues a capture step.
package app.capture;

public interface CaptureDispatcher {
    void submit(Runnable step);
}
