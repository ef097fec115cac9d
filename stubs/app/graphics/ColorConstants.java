// Colour constants of the app's theme under a readable holder name, as long colour values (ARGB in
// the low 32 bits): a grey for tints, black for text.
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long TINT = 0xFF757575L;
}
