// Stand-in for PathNode.MoveTo of Jetpack Compose UI's vector graphics (obfuscated app.dispatch.m_2).
package app.dispatch;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        a = x;
        b = y;
    }
}
