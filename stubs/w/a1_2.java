// Stands in for androidx.camera.core.MeteringPointFactory under its obfuscated name: a is the
// surface's aspect ratio.
package w;

import android.util.Rational;

import androidx.camera.core.MeteringPointFactory;

public abstract class a1_2 extends MeteringPointFactory {
    public final Rational a;

    protected a1_2(Rational surfaceAspectRatio) {
        super(surfaceAspectRatio);
        this.a = surfaceAspectRatio;
    }
}
