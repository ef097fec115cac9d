// Stand-in for TweenSpec of Jetpack Compose animation (animation.TweenSpec): duration, delay and
// easing. The stand-in does not animate, so it is only kept.
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
