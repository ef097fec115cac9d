// Stand-in for SnapFlingBehavior of Jetpack Compose foundation (snapping.SnapFlingBehavior): its
// inputs, kept; the stand-in does not fling.
package snapping;

public final class SnapFlingBehavior {
    public final pager.SnapLayoutProvider layoutProvider;
    public final float velocityThreshold;

    /**
     * The animation specs and density are dropped and nothing flings, unlike Compose's
     * SnapFlingBehavior, which animates to a snap position.
     */
    public SnapFlingBehavior(pager.SnapLayoutProvider layoutProvider, animation.TweenSpec snapAnimationSpec,
            animation.DecaySpec decaySpec, animation.SpringSpec springSpec, unit.Density density, float velocityThreshold) {
        this.layoutProvider = layoutProvider;
        this.velocityThreshold = velocityThreshold;
    }
}
