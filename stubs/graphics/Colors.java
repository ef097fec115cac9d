// The colours the screens name under graphics.Colors: the divider line between form rows and the
// title text.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long lineColor = 0xFFE0E0E0L;
    public static final long TITLE_TEXT = 0xFF212121L;

    /** The secondary text and divider colour (Material grey 600). */
    public static final long secondary = 0xFF757575L;
}
