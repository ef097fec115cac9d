/*
 * Immutable parcelable result that carries a strings container, two texts and four arrays.
 * writeToParcel frames everything in one object header. It opens the header, writes each field
 * under its own numeric id, and then closes the header using the position that the opening call
 * returned, so every field write has to stay between those two calls.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

/** Parcelable holding two texts, a strings container and several typed arrays. */
public final class ParcelableLanguageResult extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableLanguageResult> CREATOR = new ParcelCreator(23);

    public final ParcelableStrings strings;
    public final String firstText;
    public final String secondText;
    public final CodeTextParcel[] codeTexts;
    public final EntryParcel[] entries;
    public final String[] names;
    public final ExtraParcel[] extras;

    public ParcelableLanguageResult(
            ParcelableStrings strings,
            String firstText,
            String secondText,
            CodeTextParcel[] codeTexts,
            EntryParcel[] entries,
            String[] names,
            ExtraParcel[] extras) {
        this.strings = strings;
        this.firstText = firstText;
        this.secondText = secondText;
        this.codeTexts = codeTexts;
        this.entries = entries;
        this.names = names;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Ids run from 2 to 8 in field order, and each nested parcelable and typed array is
        // written with the caller's flags passed through.
        SafeParcelWriter.writeParcelable(out, 2, strings, flags);
        SafeParcelWriter.writeString(out, 3, this.firstText);
        SafeParcelWriter.writeString(out, 4, this.secondText);
        SafeParcelWriter.writeTypedArray(out, 5, this.codeTexts, flags);
        SafeParcelWriter.writeTypedArray(out, 6, this.entries, flags);
        SafeParcelWriter.writeStringArray(out, 7, this.names);
        SafeParcelWriter.writeTypedArray(out, 8, this.extras, flags);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
