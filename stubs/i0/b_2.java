// Stands in for CameraX's androidx.camera.core.resolutionselector.ResolutionStrategy under its
// obfuscated name: a bound size with no fallback.
package i0;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionStrategy;

public class b_2 extends ResolutionStrategy {
    public b_2(Size boundSize) {
        super(boundSize, FALLBACK_RULE_NONE);
    }
}
