/*
 * Ordinals run BARCODE 0, BARCODE_AND_PRODUCT 1 and USER_SELECTED_FIELDS 2, as declared.
 */
package app.model;

/**
 * What a share carries (serial name "...shared.ui.entity.ShareType"): the barcodes, the barcodes
 * with their products, or the fields the user selected; the share settings list them in this
 * order.
 */
public enum ShareType {
    BARCODE,
    BARCODE_AND_PRODUCT,
    USER_SELECTED_FIELDS
}
