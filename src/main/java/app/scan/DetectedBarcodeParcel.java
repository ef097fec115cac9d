/*
 * Immutable result of one barcode detection: a bounding box, raw and display strings, and arrays
 * of URLs, emails, phone numbers and addresses. writeToParcel writes them in SafeParcel format as
 * fields 1 to 7 inside a header, and CREATOR is the matching ParcelCreator.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelableBase;

public final class DetectedBarcodeParcel extends ParcelableBase {
    public static final Parcelable.Creator<DetectedBarcodeParcel> CREATOR = new ParcelCreator(11);
    public final BoundingBox boundingBox;
    public final String rawValue;
    public final String displayValue;
    public final UrlBookmark[] urls;
    public final EmailAddress[] emails;
    public final String[] phones;
    public final Address[] addresses;

    public DetectedBarcodeParcel(BoundingBox boundingBox, String str, String str2, UrlBookmark[] urlBookmarkArr, EmailAddress[] emailAddressArr, String[] strArr, Address[] addressArr) {
        this.boundingBox = boundingBox;
        this.rawValue = str;
        this.displayValue = str2;
        this.urls = urlBookmarkArr;
        this.emails = emailAddressArr;
        this.phones = strArr;
        this.addresses = addressArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must go to finishHeader, which closes the header after all
        // fields are written.
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field numbers are how a SafeParcel reader finds each field, so they must stay in step
        // with the reader and not be renumbered.
        SafeParcelWriter.writeParcelable(parcel, 1, this.boundingBox, flags);
        SafeParcelWriter.writeString(parcel, 2, this.rawValue);
        SafeParcelWriter.writeString(parcel, 3, this.displayValue);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.urls, flags);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        SafeParcelWriter.writeStringArray(parcel, 6, this.phones);
        SafeParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
