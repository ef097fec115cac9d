/*
 * Carries one scanned barcode through a Parcel. It holds the format, the raw and display text, the
 * raw bytes, the corner points, the value type and nine typed payload objects. The constructor
 * does no null checks, so any payload may be null. writeToParcel writes each field under its own
 * numeric id, between one begun object header and its matching finish call.
 */
package app.scan;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class BarcodeResult extends ParcelableBase {
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final EmailAddress email;
    public final UrlBookmark phone;
    public final StringPair sms;
    public final GeoPointParcel geoPoint;
    public final DriverLicenseParcel driverLicense;
    public final int valueType;
    public final EntryParcel calendarEvent;
    public final DetectedBarcodeParcel contactInfo;
    public final WifiNetwork wifi;
    public final LabelDetail url;
    public final Point[] cornerPoints;

    /**
     * Android reads this static CREATOR field to rebuild BarcodeResult instances from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new ParcelCreator(7);

    /**
     * Stores every argument as given, with no copying or checks. The rawBytes and cornerPoints
     * arrays therefore stay shared with the caller, and a later change to them shows up here and
     * in anything written afterwards.
     */
    public BarcodeResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, EmailAddress email, UrlBookmark phone, StringPair sms, LabelDetail url, WifiNetwork wifi, GeoPointParcel geoPoint, EntryParcel calendarEvent, DetectedBarcodeParcel contactInfo, DriverLicenseParcel driverLicense) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here must be handed to finishObjectHeader after the last field, so
        // every field write belongs between these two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids run from 1 to 15 in the order of the constructor parameters, not the order the
        // fields are declared. For example, cornerPoints is declared last but is written as id 5.
        SafeParcelWriter.writeInt(parcel, 1, this.format);
        SafeParcelWriter.writeString(parcel, 2, this.rawValue);
        SafeParcelWriter.writeString(parcel, 3, this.displayValue);
        SafeParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        SafeParcelWriter.writeInt(parcel, 6, this.valueType);
        // The nine payload objects take ids 7 through 15, and each is written with the flags this
        // method received.
        SafeParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, this.url, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.wifi, flags);
        SafeParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        SafeParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        SafeParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
