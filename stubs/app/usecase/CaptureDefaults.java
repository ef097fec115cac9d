// Stands in for ImageCapture.Defaults of CameraX under a readable name.
package app.usecase;

public final class CaptureDefaults {
}
