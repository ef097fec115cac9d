/*
 * The static block fills the array once at class load: PRODUCTS_ONLY's ordinal maps to 1 and
 * PRODUCTS_WITH_BARCODES_QTY's to 2, and an unset slot would read 0.
 */
package app.products.ui;

/** The switch map javac makes for a switch over ProductsMode: ordinal to case number. */
public final class ModeMappings {
    private ModeMappings() {
    }

    public static final int[] $SwitchMap$app$products$ui$ProductMode;

    static {
        int[] map = new int[ProductsMode.values().length];
        map[ProductsMode.PRODUCTS_ONLY.ordinal()] = 1;
        map[ProductsMode.PRODUCTS_WITH_BARCODES_QTY.ordinal()] = 2;
        $SwitchMap$app$products$ui$ProductMode = map;
    }
}
