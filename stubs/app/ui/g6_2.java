// The cache of a built Material icon (Icons.Filled.EmojiSymbols) under its R8 holder name app.ui.g6_2.
package app.ui;

public final class g6_2 {
    public static g2.f_2 a;

    private g6_2() {
    }
}
