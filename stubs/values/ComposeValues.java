// Stand-in for Composer.Empty of the Jetpack Compose runtime under the name values.ComposeValues (the
// one Empty, da.x_2, is one), and the muted text colour the import screen's hints use.
package values;

public interface ComposeValues {
    /** Material grey 600. */
    static long mutedTextColor() {
        return 0xFF757575L;
    }
}
