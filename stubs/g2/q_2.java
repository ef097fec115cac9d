// Stand-in for PathNode.RelativeArcTo of Jetpack Compose UI's vector graphics (obfuscated g2.q_2).
package g2;

/**
 * Holds relative-arc values; equality is identity, unlike Compose's data class.
 */
public final class q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public q_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        a = horizontalRadius;
        b = verticalRadius;
        c = rotation;
        d = largeArc;
        e = sweep;
        f = dx;
        g = dy;
    }
}
