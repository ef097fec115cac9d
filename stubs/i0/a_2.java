// Stands in for CameraX's androidx.camera.core.resolutionselector.ResolutionSelector under its
// obfuscated name.
package i0;

import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public class a_2 extends ResolutionSelector {
    public a_2(ResolutionStrategy resolutionStrategy) {
        super(resolutionStrategy);
    }
}
