// Stand-in for an animation value of Compose (obfuscated p0.e) a screen keeps for its placeholder.
package p0;

public class e {
    public final Object a;

    public e(Object value, int defaults) {
        a = value;
    }
}
