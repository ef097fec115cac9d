// rememberSplineBasedDecay of Jetpack Compose animation under the name splines.SplineDecay: the
// stand-in does not fling, so one decay spec serves.
package splines;

public final class SplineDecay {
    private static final animation.DecaySpec DECAY = new animation.DecaySpec() {
    };

    private SplineDecay() {
    }

    /**
     * This ignores the composer and gives one shared, empty spec. Compose remembers a spline decay
     * for each density.
     */
    public static animation.DecaySpec remember(Object composer) {
        return DECAY;
    }
}
