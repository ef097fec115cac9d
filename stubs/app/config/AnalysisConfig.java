// Stands in for CameraX's ImageAnalysisConfig under the code's readable name: the options an
// analysis use case is built from.
package app.config;

import androidx.camera.core.impl.Config;

public final class AnalysisConfig implements Config {
    /** The option an analysis builder sets first (to 0); the stand-in camera reads it nowhere. */
    public static final Config.Option<Integer> ANALYSIS_OPTION = Config.Option.create("camerax.core.imageAnalysis.option");

    private final Config options;

    public AnalysisConfig(Config options) {
        this.options = options;
    }

    @Override
    public <T> T retrieveOption(Option<T> id, T valueIfMissing) {
        return options.retrieveOption(id, valueIfMissing);
    }
}
