// Stands in for androidx.camera.core.ImageAnalysis.Analyzer under its obfuscated name: e is
// analyze, for the frame type the stand-in camera delivers (w.h1).
package w;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface c0_2 extends ImageAnalysis.Analyzer {
    void e(h1 image);

    /** The analyzer's other callback; the stand-in camera has nothing to tell it. */
    void h();

    @Override
    default void analyze(ImageProxy image) {
        // An ImageProxy that is not an h1 throws ClassCastException here.
        e((h1) image);
    }
}
