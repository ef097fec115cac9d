// Stands in for CameraX's ResolutionSelector.Builder under the code's readable name.
package app.resolution;

import app.resolutionoptions.SizeSelector;
import app.resolutionoptions.SizeStrategy;

public final class SizeSelectorBuilder {
    public SizeStrategy strategy;

    /**
     * The mode is dropped here; CameraX's selector keeps its allowed resolution mode.
     */
    public SizeSelectorBuilder(int allowedResolutionMode) {
    }

    public SizeSelector build() {
        return new SizeSelector(strategy);
    }
}
