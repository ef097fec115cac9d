/*
 * Holds the product form's five typed strings, unparsed, for the save step.
 */
package app.session2;

/** What the product form submits for saving, as typed: the barcode, name, info, price and quantity per box. */
public final class Camera2Mode {
    public final String barcodeValue;
    public final String name;
    public final String info;
    public final String priceValue;
    /**
     * Nothing here checks any field for null or for number format.
     */
    public final String costValue;

    public Camera2Mode(String barcodeValue, String name, String info, String priceValue, String costValue) {
        this.barcodeValue = barcodeValue;
        this.name = name;
        this.info = info;
        this.priceValue = priceValue;
        this.costValue = costValue;
    }
}
