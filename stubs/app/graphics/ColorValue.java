// Stand-in for a boxed androidx.compose.ui.graphics.Color (Jetpack Compose UI) under the name
// app.graphics.ColorValue, with the colours the callers name.
package app.graphics;

public final class ColorValue implements graphics.Color {
    public static final long UNSPECIFIED = 0x10L;
    /** a mid grey for secondary text and bare icons */
    public static final long NEUTRAL = 0xFF757575L;
    /** white, for an icon on a coloured background */
    public static final long CONTRAST = 0xFFFFFFFFL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The colour value of a colour under any of its names (null stays null). */
    public static ColorValue of(graphics.Color color) {
        if (color == null || color instanceof ColorValue) {
            return (ColorValue) color;
        }
        if (color instanceof c2.q_2) {
            return new ColorValue(((c2.q_2) color).a);
        }
        return new ColorValue(((androidx.compose.ui.graphics.Color) color).getValue());
    }
}
