/*
 * Holds one decoded barcode as a set of public final fields and writes them into an Android Parcel
 * under numbered ids. The text values, format codes, corner points, raw bytes, GS1 flag,
 * confidence and nine nested parcelable payloads travel together. writeToParcel emits them in id
 * order from 2 to 18, and the static CREATOR is the field Android reads to rebuild instances.
 */
package app.scan;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class BarcodeParcelable extends ParcelableBase {
    /**
     * Android finds this public static CREATOR field by name when unparceling, so its name and
     * type must stay as they are.
     */
    public static final Parcelable.Creator<BarcodeParcelable> CREATOR = new ParcelCreator(6);
    public final CalendarEventParcel calendarValue;
    public final CodeTextParcel contactValue;
    public final double confidence;
    public final ParcelableLanguageResult phoneValue;
    public final GeoPointParcel geoValue;
    public final Point[] cornerPoints;
    public final EmailParcel emailValue;
    public final String displayValue;
    public final int format;
    public final DriverLicenseParcel driverLicenseValue;
    public final boolean isGs1;
    public final SmsParcel smsValue;
    public final WifiParcel wifiValue;
    public final String rawValue;
    public final NameValueParcel urlValue;
    public final int valueFormat;
    public final byte[] rawBytes;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is passed to finishHeader at the end, so every field write
        // has to sit between those two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each write is keyed by its id, from 2 for format up to 18 for confidence, so changing an
        // id changes the parcel layout.
        ParcelWriter.writeInt(parcel, 2, this.format);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeString(parcel, 4, this.rawValue);
        ParcelWriter.writeInt(parcel, 5, this.valueFormat);
        ParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.calendarValue, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.contactValue, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.driverLicenseValue, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.emailValue, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.urlValue, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.wifiValue, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.geoValue, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.phoneValue, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.smsValue, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        ParcelWriter.writeBoolean(parcel, 17, this.isGs1);
        ParcelWriter.writeDouble(parcel, 18, this.confidence);
        ParcelWriter.finishHeader(parcel, start);
    }

    /**
     * Arguments map by position: i to format, str to displayValue, str2 to rawValue, i2 to
     * valueFormat, then the points and the nine payloads in write order, bArr to rawBytes, z to
     * isGs1 and d to confidence. Arrays are stored by reference, not copied.
     */
    public BarcodeParcelable(int i, String str, String str2, int i2, Point[] pointArr, CalendarEventParcel calendarEventParcel, CodeTextParcel codeTextParcel, DriverLicenseParcel driverLicenseParcel, EmailParcel emailParcel, NameValueParcel nameValueParcel, WifiParcel wifiParcel, GeoPointParcel geoPointParcel, ParcelableLanguageResult parcelableLanguageResult, SmsParcel smsParcel, byte[] bArr, boolean z, double d) {
        this.format = i;
        this.displayValue = str;
        this.rawBytes = bArr;
        this.rawValue = str2;
        this.valueFormat = i2;
        this.cornerPoints = pointArr;
        this.isGs1 = z;
        this.confidence = d;
        this.calendarValue = calendarEventParcel;
        this.contactValue = codeTextParcel;
        this.driverLicenseValue = driverLicenseParcel;
        this.emailValue = emailParcel;
        this.urlValue = nameValueParcel;
        this.wifiValue = wifiParcel;
        this.geoValue = geoPointParcel;
        this.phoneValue = parcelableLanguageResult;
        this.smsValue = smsParcel;
    }
}
