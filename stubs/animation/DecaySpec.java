// Stand-in for DecayAnimationSpec of Jetpack Compose animation (animation.DecaySpec).
package animation;

public interface DecaySpec {
}
