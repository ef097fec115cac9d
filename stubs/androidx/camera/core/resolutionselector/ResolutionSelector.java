// Stands in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX).
package androidx.camera.core.resolutionselector;

public class ResolutionSelector {
    private final ResolutionStrategy resolutionStrategy;

    /**
     * CameraX makes a selector only through its Builder.
     */
    public ResolutionSelector(ResolutionStrategy resolutionStrategy) {
        this.resolutionStrategy = resolutionStrategy;
    }

    public ResolutionStrategy getResolutionStrategy() {
        return resolutionStrategy;
    }
}
