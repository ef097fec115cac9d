/*
 * Selectable fields. SelectFieldsArgument parcels each entry by name and restores it with valueOf,
 * so the names must stay stable.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import androidx.annotation.Keep

@Keep
enum class SelectedFieldArgument {
    BARCODE,
    BARCODE_QUANTITY,
    BARCODE_COMMENT,
    BARCODE_EXPIRATION_DATE,
    PRODUCT_NAME,
    PRODUCT_INFO,
    PRODUCT_PRICE,
    PRODUCT_QTY_PER_BOX,
    BARCODE_CREATED,
    BARCODE_MODIFIED
}
