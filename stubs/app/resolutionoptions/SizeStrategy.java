// Stands in for CameraX's ResolutionStrategy under the code's readable name.
package app.resolutionoptions;

import android.util.Size;

public final class SizeStrategy extends i0.b_2 {
    public SizeStrategy(Size boundSize) {
        super(boundSize);
    }
}
