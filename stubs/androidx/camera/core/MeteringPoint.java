// Stands in for androidx.camera.core.MeteringPoint (CameraX): a point of the camera's picture, in
// normalized coordinates.
package androidx.camera.core;

import android.util.Rational;

public class MeteringPoint {
    private final float x;
    private final float y;
    private final Rational surfaceAspectRatio;

    /**
     * Unlike CameraX's MeteringPoint, no size is taken or given, so there is no getSize.
     */
    public MeteringPoint(float x, float y, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
        this.surfaceAspectRatio = surfaceAspectRatio;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Rational getSurfaceAspectRatio() {
        return surfaceAspectRatio;
    }
}
