/*
 * Parcelable that pairs an int code with a text string. writeToParcel writes them under ids 2 and
 * 3 inside one object header, and nothing is written under id 1.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.TypedCreator;
import safeparcel.ParcelableBase;

public final class CodeTextParcel extends ParcelableBase {
    public final int code;
    public final String text;

    public static final Parcelable.Creator<CodeTextParcel> CREATOR = new TypedCreator(28);

    /**
     * Both values are stored as given, and text may be null because nothing checks it.
     */
    public CodeTextParcel(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 2, code);
        SafeParcelWriter.writeString(parcel, 3, text);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
