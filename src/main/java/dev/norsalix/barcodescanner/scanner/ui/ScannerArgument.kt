/*
 * Carries a scan id and an optional list position between screens as a Parcelable, writing and
 * reading its fields by hand in one fixed order.
 */
package dev.norsalix.barcodescanner.scanner.ui

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ScannerArgument (
    val scanId: Long,
    val lastVisiblePositionAtRv: Int? = null
    ): Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ScannerArgument> = object : Parcelable.Creator<ScannerArgument> {
            // Reads in the same order writeToParcel writes: the long id, then a flag, then the
            // position only if the flag is non-zero; for example, id 5 with position 3 is read as
            // 5, 1, 3, and id 5 with no position as 5, 0.
            override fun createFromParcel(source: Parcel): ScannerArgument = ScannerArgument(source.readLong(),
                    if (source.readInt() == 0) null else source.readInt()
            )
            override fun newArray(size: Int): Array<ScannerArgument?> = arrayOfNulls(size)
        }

    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(scanId)
        // A leading 0 marks a missing position, a leading 1 is followed by the value
        if (lastVisiblePositionAtRv == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(lastVisiblePositionAtRv)
        }
    }
}
