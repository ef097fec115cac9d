// Colour constants of the barcode labels (Color2) under the readable holder name the barcode rows
// read them by, as long colour values (ARGB in the low 32 bits), one plain colour a label.
package palette;

public final class LabelColors {
    private LabelColors() {
    }

    public static final long green = 0xFF4CAF50L;
    public static final long yellow = 0xFFFFEB3BL;
    public static final long orange = 0xFFFF9800L;
    public static final long red = 0xFFF44336L;
    public static final long blue = 0xFF2196F3L;
    public static final long brown = 0xFF795548L;
}
