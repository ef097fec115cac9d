/*
 * Immutable parcelable of four ints and one long, written inside a single object header.
 * writeToParcel opens the header, writes the ints under ids 1 to 4 and the long under id 5, and
 * then closes the header using the position returned when it was opened.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

/** Parcelable holding four ints and a long. */
public final class ParcelableSize extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSize> CREATOR = new ParcelCreator(21);
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long fifth;

    public ParcelableSize(
            int first,
            int second,
            int third,
            int fourth,
            long fifth) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.first);
        SafeParcelWriter.writeInt(out, 2, this.second);
        SafeParcelWriter.writeInt(out, 3, this.third);
        SafeParcelWriter.writeInt(out, 4, this.fourth);
        // The value goes through writeLong, so fifth keeps its full 64-bit value instead of being
        // narrowed to an int.
        SafeParcelWriter.writeLong(out, 5, this.fifth);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
