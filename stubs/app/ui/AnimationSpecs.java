// tween and spring of Jetpack Compose animation under the name app.ui.AnimationSpecs, with the Kotlin
// defaults mask last.
package app.ui;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? animation.Easings.STANDARD : easing);
    }

    public static animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        // The defaults mask is ignored; Compose's spring substitutes StiffnessMedium and a null
        // threshold instead.
        return new animation.SpringSpec(stiffness, visibilityThreshold);
    }
}
