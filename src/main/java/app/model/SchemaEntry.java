package app.model;

/**
 * A field the scanner list can show beside a barcode, as the list screens pick them (only the
 * constants their callers name). It stands for the same choice as DisplayField.
 */
public enum SchemaEntry {
    COMMENT,
    PRODUCT_PRICE
}
