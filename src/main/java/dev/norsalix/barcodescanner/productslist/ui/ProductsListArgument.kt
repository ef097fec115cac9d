/*
 * Parcelable navigation argument for the products list: either Standard, or FindBarcodeByProduct,
 * which carries a scan id.
 */
package dev.norsalix.barcodescanner.productslist.ui

import android.os.Parcelable

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
sealed class ProductsListArgument : Parcelable {

    @Keep
    @Parcelize
    object Standard : ProductsListArgument()

    @Keep
    @Parcelize
    class FindBarcodeByProduct(val scanId: Long) : ProductsListArgument()

}
