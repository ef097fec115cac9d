// Stands in for Compose Material3's CardDefaults.cardColors under the name the scan import screen calls:
// the stand-in draws nothing, so the card's colours are just its container colour.
package cards;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    /**
     * Returns the bare container colour; Material3's cardColors returns a CardColors object.
     */
    public static Object colors(long containerColor, Object composer, int changed, int defaults) {
        return containerColor;
    }
}
