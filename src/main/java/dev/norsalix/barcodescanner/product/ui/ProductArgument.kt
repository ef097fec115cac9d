/*
 * Parcelable modes passed to the product screen: a blank new product, editing by id, editing a
 * product reached from a barcode, or creating one prefilled with a scanned barcode value.
 */
package dev.norsalix.barcodescanner.product.ui

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
sealed class ProductArgument : Parcelable {
    @Parcelize
    @Keep
    object NewProduct : ProductArgument()

    @Parcelize
    @Keep
    data class EditProduct(
        val productId: Long
    ) : ProductArgument()

    @Parcelize
    @Keep
    data class EditFromBarcode(
        val productId: Long
    ) : ProductArgument()

    @Parcelize
    @Keep
    data class CreateFromBarcode(
        val barcodeValue: String
    ) : ProductArgument()
}
