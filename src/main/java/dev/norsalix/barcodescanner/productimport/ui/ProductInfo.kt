/*
 * Defines the keys that name product fields in the import, their default column order, and the
 * string resource that titles each key.
 */
package dev.norsalix.barcodescanner.productimport.ui

import androidx.annotation.StringRes
import dev.norsalix.barcodescanner.R

/** A product's fields a CSV column can hold, by the keys the import screen's chips name them. */
object ProductInfo {
    /**
     * toProduct and updateFields look up columns by these exact strings, so any key a chip passes
     * in must equal one of them.
     */
    const val BARCODE_KEY = "barcode"
    const val PRODUCT_NAME_KEY = "product_name"
    const val PRODUCT_INFO_KEY = "product_info"
    const val PRODUCT_PRICE_PER_KG_KEY = "product_price_per_kg"
    const val QUANTITY_PER_BOX_KEY = "quantity_per_box"

    /** The columns without chosen fields: the products list's own order. */
    val DEFAULT_FIELDS = listOf(BARCODE_KEY, PRODUCT_NAME_KEY, PRODUCT_INFO_KEY, PRODUCT_PRICE_PER_KG_KEY, QUANTITY_PER_BOX_KEY)

    @StringRes
    fun title(key: String): Int = when (key) {
        PRODUCT_NAME_KEY -> R.string.field_product_name
        PRODUCT_INFO_KEY -> R.string.field_product_info
        PRODUCT_PRICE_PER_KG_KEY -> R.string.field_product_price
        QUANTITY_PER_BOX_KEY -> R.string.field_quantity_per_box
        else -> R.string.field_barcode
    }
}
