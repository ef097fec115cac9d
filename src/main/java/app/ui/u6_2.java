/*
 * A single public static field, null at class load and filled in by callers.
 */
package app.ui;

/** Cache slot for the filled lightbulb icon of the tip card: null until the first composition builds it. */
public final class u6_2 {
    public static g2.f_2 a;

    private u6_2() {
    }
}
