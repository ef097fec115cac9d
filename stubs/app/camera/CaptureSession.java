// Stands in for CameraX's CaptureSession under a readable name.
package app.camera;

public class CaptureSession {
}
