// Stand-in for PathNode.Close of Jetpack Compose UI's vector graphics (obfuscated app.dispatch.i_2;
// c the one instance).
package app.dispatch;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
