/*
 * Passes each capture result to the CropRegionTracker held in the ZoomController's impl field, and
 * always returns false from the listener method.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureDelegate implements CaptureResultListener {
    public final ZoomController state;

    public CaptureDelegate(ZoomController state) {
        this.state = state;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult result) {
        ((CropRegionTracker) this.state.impl).onCaptureResult(result);
        return false;
    }
}
