// Stand-in for the obfuscated TextAlign value of Jetpack Compose UI (i3.l_2): the value class
// around its int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); nothing is laid out.
package i3;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
