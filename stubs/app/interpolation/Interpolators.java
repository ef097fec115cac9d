// Stands in for Material's easing helpers (PathInterpolatorCompat) under the code's readable name:
// a cubic-bezier easing or a path easing as a PathInterpolator.
package app.interpolation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    private Interpolators() {
    }

    public static Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
