/*
 * Wraps an optional list of SelectedFieldArgument in a hand-written Parcelable. It writes a flag
 * (1 for a list, 0 for null), then the size, then each enum name as a string. createFromParcel
 * reads the values in the same order and rebuilds each entry by name.
 */
package dev.norsalix.barcodescanner.selectfields.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SelectFieldsArgument(
    val list: List<SelectedFieldArgument>?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = list?.let { list ->
        parcel.writeInt(1)
        parcel.writeInt(list.size)
        list.forEach { item -> parcel.writeString(item.name) }
    } ?: parcel.writeInt(0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectFieldsArgument> {
            override fun createFromParcel(parcel: Parcel) = SelectFieldsArgument(
                list = parcel.readInt().let { hasList ->
                    if (hasList == 0)
                        null
                    else {
                        val size = parcel.readInt()
                        buildList {
                            repeat(size) {
                                // valueOf throws IllegalArgumentException for a name that is not
                                // an entry, and !! throws if the string is null.
                                add(SelectedFieldArgument.valueOf(parcel.readString()!!))
                            }
                        }
                    }
                }
            )

            override fun newArray(size: Int): Array<SelectFieldsArgument?> = arrayOfNulls(size)
        }
    }
}
