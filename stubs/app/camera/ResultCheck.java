// Stands in for a CameraX capture-result check under a readable name.
package app.camera;

public interface ResultCheck {
    boolean test(android.hardware.camera2.TotalCaptureResult result);
}
