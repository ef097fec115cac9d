// Stands in for CameraX's Preview under the code's readable name.
package app.capture;

import app.config.PreviewConfig;

public final class PreviewUseCase extends w.e1_2 {
    public PreviewUseCase(PreviewConfig config) {
        super(config);
    }
}
