// Stand-in for the pager's SnapLayoutInfoProvider of Jetpack Compose foundation
// (pager.SnapLayoutProvider): its inputs, kept.
package pager;

public final class SnapLayoutProvider {
    public final float positionThreshold;
    public final PagerState state;

    /**
     * Ignores decaySpec and snapDistance, unlike the real provider.
     */
    public SnapLayoutProvider(float positionThreshold, animation.DecaySpec decaySpec, SnapDistance snapDistance,
            PagerState state) {
        this.positionThreshold = positionThreshold;
        this.state = state;
    }
}
