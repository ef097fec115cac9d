// Stand-in for SpringSpec of Jetpack Compose animation (animation.SpringSpec): stiffness and the
// visibility threshold; only kept.
package animation;

/**
 * No damping ratio is kept, unlike Compose's SpringSpec, which has one.
 */
public final class SpringSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
