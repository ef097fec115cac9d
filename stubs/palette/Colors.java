// The colours the product screens name under palette.Colors: the check mark drawn on the selected
// colour swatch.
package palette;

public final class Colors {
    private Colors() {
    }

    /** white, readable on every label colour */
    public static final long SELECTED = 0xFFFFFFFFL;
}
