/*
 * Defines the two argument types for the add-barcode screen as Parcelable subclasses of a sealed
 * base that carries a scan id. Each subclass writes its fields to a Parcel, and its CREATOR reads
 * them back in the same order to rebuild it.
 */
package dev.norsalix.barcodescanner.barcode.ui.add

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
sealed class AddBarcodeArgument(
    val scanId: Long
) : Parcelable {

    @Keep
    class NewBarcodeArg(private val _scanId: Long) : AddBarcodeArgument(_scanId) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(_scanId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NewBarcodeArg> =
                object : Parcelable.Creator<NewBarcodeArg> {
                    override fun createFromParcel(parcel: Parcel): NewBarcodeArg =
                        NewBarcodeArg(parcel.readLong())

                    override fun newArray(size: Int): Array<NewBarcodeArg?> = arrayOfNulls(size)
                }
        }
    }

    @Keep
    class BarcodeByProductArg(
        private val _scanId: Long,
        val barcode: String
    ) : AddBarcodeArgument(_scanId) {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // createFromParcel reads the long first and the string second, so these writes must
            // keep this order.
            parcel.writeLong(_scanId)
            parcel.writeString(barcode)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BarcodeByProductArg> =
                object : Parcelable.Creator<BarcodeByProductArg> {
                    override fun createFromParcel(parcel: Parcel): BarcodeByProductArg =
                        BarcodeByProductArg(parcel.readLong(), parcel.readString()!!)

                    override fun newArray(size: Int): Array<BarcodeByProductArg?> = arrayOfNulls(size)
                }
        }
    }
}
