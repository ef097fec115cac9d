// Stands in for CameraX's ImageAnalysis under the code's readable name.
package app.capture;

import androidx.camera.core.ImageAnalysis;

import app.config.AnalysisConfig;

public final class AnalysisUseCase extends ImageAnalysis {
    public AnalysisUseCase(AnalysisConfig config) {
        super(config);
    }
}
