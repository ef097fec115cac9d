// Stands in for CameraX's output option keys under the code's readable name.
package app.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class OutputOptions {
    /** The option a preview builder sets first (to 0); the stand-in camera reads it nowhere. */
    public static final Config.Option<Integer> PREVIEW_OPTION = Config.Option.create("camerax.core.preview.option");

    public static final Config.Option<ResolutionSelector> RESOLUTION_SELECTOR =
            ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;

    private OutputOptions() {
    }
}
