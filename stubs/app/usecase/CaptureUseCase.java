// Stands in for CameraX's ImageCapture under a readable name: its defaults.
package app.usecase;

public final class CaptureUseCase {
    public static final CaptureDefaults DEFAULTS = new CaptureDefaults();

    private CaptureUseCase() {
    }
}
