// Stands in for CameraX's ImageAnalysis.Builder under the code's readable name: options collects
// the settings, build() makes the config.
package app.analysisbuild;

import app.config.AnalysisConfig;
import app.config.MutableOptions;

public final class AnalysisConfigBuilder {
    public final MutableOptions options = new MutableOptions();

    public AnalysisConfigBuilder(int kind, int flags) {
    }

    public AnalysisConfig build() {
        return new AnalysisConfig(options);
    }
}
