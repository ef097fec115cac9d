// Stand-in for androidx.compose.animation.core.Animatable (Jetpack Compose animation, obfuscated
// q0.d_2). The stand-in does not animate: the value is the target at once.
package q0;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        value = initialValue;
    }

    /** the current value */
    public Object d() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
