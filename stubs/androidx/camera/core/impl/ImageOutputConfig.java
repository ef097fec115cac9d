// Stands in for androidx.camera.core.impl.ImageOutputConfig (CameraX): the output size options of
// a use case. The stand-in camera sizes its frames from the resolution selector.
package androidx.camera.core.impl;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public interface ImageOutputConfig extends Config {
    /**
     * The only option here. CameraX's interface defines many more.
     */
    Option<ResolutionSelector> OPTION_RESOLUTION_SELECTOR =
            Option.create("camerax.core.imageOutput.resolutionSelector");
}
