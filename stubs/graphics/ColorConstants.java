// Colour constants of the app's theme under a readable holder name, as long colour values (ARGB in
// the low 32 bits): a grey for tints, black for text.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = 0xFF000000L;
    public static final long text = 0xFF000000L;
}
