// Stands in for androidx.camera.core.MeteringPoint under its obfuscated name.
package w;

import android.util.Rational;

import androidx.camera.core.MeteringPoint;

public final class z0_2 extends MeteringPoint {
    public z0_2(float x, float y, Rational surfaceAspectRatio) {
        super(x, y, surfaceAspectRatio);
    }
}
