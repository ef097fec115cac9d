// Stands in for Compose Material3's CardDefaults.cardColors under the name the barcode item calls:
// the same as cards.CardColorsFactory.colors.
package app.input;

public final class ContentColors {
    private ContentColors() {
    }

    public static Object cardColors(long containerColor, Object composer, int changed, int defaults) {
        return cards.CardColorsFactory.colors(containerColor, composer, changed, defaults);
    }
}
