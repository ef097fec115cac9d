// Stands in for CameraX's CameraCaptureFailure under a readable name.
package app.core;

public class CaptureError {
    public final int reason;

    public CaptureError(int reason) {
        this.reason = reason;
    }
}
