/*
 * Ordinals run 0 to 10 in declared order: the seven barcode columns take 0 to 6 and the product
 * columns take 7 to 10, so PRODUCT_PRICE is 9.
 */
package app.model;

/**
 * A column that a share or export can hold (serial name "...shared.ui.entity.SelectedField"). The
 * exporters pick each cell by ordinal, so the order is the column meaning: barcode, quantity,
 * comment, colour, expiration date, created, modified, then the product's name, info, price and
 * quantity per box.
 */
public enum ExportField {
    BARCODE_VALUE,
    BARCODE_QUANTITY,
    BARCODE_COMMENT,
    BARCODE_COLOR,
    BARCODE_EXPIRATION_DATE,
    BARCODE_CREATED,
    BARCODE_MODIFIED,
    PRODUCT_NAME,
    PRODUCT_INFO,
    PRODUCT_PRICE,
    PRODUCT_QTY_PER_BOX
}
