// Stands in for CameraX's ImageAnalysis under the other build's R8 name; only its Analyzer is
// named: a (analyze) takes each frame as p1, set on the stand-in camera's ImageAnalysis.
package k.d.b;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class k1 {
    private k1() {
    }

    public interface a extends ImageAnalysis.Analyzer {
        void a(p1 image);

        @Override
        default void analyze(ImageProxy image) {
            a(new p1(image));
        }
    }
}
