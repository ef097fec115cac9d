// Stands in for androidx.camera.core.resolutionselector.ResolutionStrategy (CameraX): the size the
// use case asks for. The stand-in camera delivers exactly that size.
package androidx.camera.core.resolutionselector;

import android.util.Size;

public class ResolutionStrategy {
    public static final int FALLBACK_RULE_NONE = 0;

    private final Size boundSize;
    /**
     * Only stored here. CameraX's camera uses it when boundSize is unsupported.
     */
    private final int fallbackRule;

    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }

    public Size getBoundSize() {
        return boundSize;
    }

    public int getFallbackRule() {
        return fallbackRule;
    }
}
