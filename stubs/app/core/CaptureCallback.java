// Stands in for CameraX's CameraCaptureCallback under a readable name.
package app.core;

public interface CaptureCallback {
    void onCompleted(CaptureOutcome result);

    void onFailed(CaptureError failure);
}
