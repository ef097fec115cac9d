/*
 * Three fixed layout values that every instance carries alike.
 */
package barcode2;

/**
 * The widths the barcode rows share: the colour strip at the row's start (dp), then the weights
 * that split the rest between the barcode column and the quantity column.
 */
public final class BarcodeItemRatio {
    public final float colorLabelWidth = 6.0f;
    /**
     * 0.7 and 0.3 sum to 1, so the split between the two columns is 70 to 30.
     */
    public final float barcode = 0.7f;
    public final float quantity = 0.3f;
}
