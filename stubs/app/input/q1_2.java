// Stand-in for Compose foundation's text cursor defaults (obfuscated app.input.q1_2): the cursor
// width in dp.
package app.input;

public final class q1_2 {
    public static final float b = 2f;

    private q1_2() {
    }
}
