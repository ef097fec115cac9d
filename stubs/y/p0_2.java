// Stands in for CameraX's ImageOutputConfig under its obfuscated name: C0 is
// OPTION_RESOLUTION_SELECTOR.
package y;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

public interface p0_2 extends ImageOutputConfig {
    Option<ResolutionSelector> C0 = OPTION_RESOLUTION_SELECTOR;
}
