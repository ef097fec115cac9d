// Stands in for CameraX's PreviewViewMeteringPointFactory under its obfuscated name: c maps view
// coordinates to the camera's normalized ones (null until the view has a size), d is the point
// that stands for "outside the picture".
package l0;

import android.graphics.Matrix;
import android.graphics.PointF;

public final class o_2 extends w.a1_2 {
    public static final PointF d = new PointF(2f, 2f);

    public Matrix c;

    public o_2() {
        super(null);
    }

    public synchronized void setViewSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            c = null;
            return;
        }
        // This stub only scales, so (540, 960) in a 1080 by 1920 view gives (0.5, 0.5); CameraX's
        // factory maps through the preview's crop and rotation instead.
        Matrix matrix = new Matrix();
        matrix.setScale(1f / width, 1f / height);
        c = matrix;
    }
}
