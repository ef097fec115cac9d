// Stand-in for PathNode.RelativeVerticalTo of Jetpack Compose UI's vector graphics (obfuscated g2.y_2).
package g2;

public final class y_2 {
    public final float a;

    public y_2(float dy) {
        a = dy;
    }
}
