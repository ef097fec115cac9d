// Stand-in for a Compose text constant (obfuscated app.ui.state.a0_2) read where the cursor is drawn.
package app.ui.state;

public final class a0_2 {
    public static final int c = 0;

    private a0_2() {
    }
}
