// Stands in for CameraX's CameraCaptureResult under a readable name.
package app.core;

public class CaptureOutcome {
}
