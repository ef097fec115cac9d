// Stand-in for PathNode.RelativeHorizontalTo of Jetpack Compose UI's vector graphics (obfuscated
// app.dispatch.s_2).
package app.dispatch;

public final class s_2 {
    public final float a;

    public s_2(float dx) {
        a = dx;
    }
}
