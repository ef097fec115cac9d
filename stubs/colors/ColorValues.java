// Colour constants of the app's theme under a readable holder name, as long colour values (ARGB in
// the low 32 bits): plain greys for tints and fills, a red for alerts.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long indicatorColor = 0xFF757575L;

    public static final int stability = 0;
    public static final long alertColor = 0xFFD32F2FL;
    public static final long neutralColor = 0xFF757575L;
}
