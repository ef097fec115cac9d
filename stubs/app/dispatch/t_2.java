// Stand-in for PathNode.RelativeLineTo of Jetpack Compose UI's vector graphics (obfuscated app.dispatch.t_2).
package app.dispatch;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float dx, float dy) {
        a = dx;
        b = dy;
    }
}
