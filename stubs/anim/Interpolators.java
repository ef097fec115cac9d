// Stands in for Material's AnimationUtils interpolators under the name the code gives them: LINEAR
// is its shared linear interpolator.
package anim;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    private Interpolators() {
    }

    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
