/*
 * Lists the optional fields a share file can carry, each with the string resource of its title,
 * and converts the select-fields screen's SelectedFieldArgument values into them. The conversion
 * keeps the input order and drops BARCODE, so n arguments that include the barcode once give n-1
 * fields.
 */
package dev.norsalix.barcodescanner.common.checkablefield

import androidx.annotation.StringRes
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.selectfields.ui.SelectedFieldArgument

/** A field the share file can hold besides the barcode, as the select-fields screen checks it. */
enum class CheckableField(@StringRes val title: Int) {
    QUANTITY(R.string.field_quantity),
    COMMENT(R.string.field_comment),
    EXPIRATION_DATE(R.string.field_expiration_date),
    DATE_CREATED(R.string.field_date_created),
    DATE_MODIFIED(R.string.field_date_modified),
    PRODUCT_NAME(R.string.field_product_name),
    PRODUCT_INFO(R.string.field_product_info),
    PRODUCT_PRICE(R.string.field_product_price),
    QUANTITY_PER_BOX(R.string.field_quantity_per_box),
}

/** The fields a screen handed over, in its order; the barcode is always in the file, so it has no field here. */
fun List<SelectedFieldArgument>.toCheckableFields(): List<CheckableField> = mapNotNull { argument ->
    when (argument) {
        // The barcode maps to null, which mapNotNull drops: [BARCODE, PRODUCT_NAME,
        // BARCODE_QUANTITY] becomes [PRODUCT_NAME, QUANTITY].
        SelectedFieldArgument.BARCODE -> null
        SelectedFieldArgument.BARCODE_QUANTITY -> CheckableField.QUANTITY
        SelectedFieldArgument.BARCODE_COMMENT -> CheckableField.COMMENT
        SelectedFieldArgument.BARCODE_EXPIRATION_DATE -> CheckableField.EXPIRATION_DATE
        SelectedFieldArgument.PRODUCT_NAME -> CheckableField.PRODUCT_NAME
        SelectedFieldArgument.PRODUCT_INFO -> CheckableField.PRODUCT_INFO
        SelectedFieldArgument.PRODUCT_PRICE -> CheckableField.PRODUCT_PRICE
        SelectedFieldArgument.PRODUCT_QTY_PER_BOX -> CheckableField.QUANTITY_PER_BOX
        // The when has no else, so a new SelectedFieldArgument constant stops this from compiling
        // until it is mapped.
        SelectedFieldArgument.BARCODE_CREATED -> CheckableField.DATE_CREATED
        SelectedFieldArgument.BARCODE_MODIFIED -> CheckableField.DATE_MODIFIED
    }
}
