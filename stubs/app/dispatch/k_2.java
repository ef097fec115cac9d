// Stand-in for PathNode.HorizontalTo of Jetpack Compose UI's vector graphics (obfuscated app.dispatch.k_2).
package app.dispatch;

public final class k_2 {
    public final float a;

    public k_2(float x) {
        a = x;
    }
}
