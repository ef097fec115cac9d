// Stands in for androidx.camera.core.MeteringPointFactory (CameraX): makes metering points for a
// surface of the given aspect ratio.
package androidx.camera.core;

import android.util.Rational;

/**
 * Has no createPoint, unlike CameraX's factory.
 */
public abstract class MeteringPointFactory {
    protected final Rational surfaceAspectRatio;

    protected MeteringPointFactory(Rational surfaceAspectRatio) {
        this.surfaceAspectRatio = surfaceAspectRatio;
    }
}
