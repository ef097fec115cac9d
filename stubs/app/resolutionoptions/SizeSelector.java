// Stands in for CameraX's ResolutionSelector under the code's readable name.
package app.resolutionoptions;

import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class SizeSelector extends i0.a_2 {
    public SizeSelector(ResolutionStrategy resolutionStrategy) {
        super(resolutionStrategy);
    }
}
