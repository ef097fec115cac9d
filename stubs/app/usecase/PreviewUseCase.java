// Stands in for CameraX's Preview under a readable name: its defaults.
package app.usecase;

public final class PreviewUseCase {
    public static final PreviewDefaults DEFAULTS = new PreviewDefaults();

    private PreviewUseCase() {
    }
}
