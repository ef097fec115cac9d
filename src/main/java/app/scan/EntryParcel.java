/*
 * Carries seven final values set once by the constructor: five strings and two af_2 ranges.
 * writeToParcel writes them as fields 1 to 7 in a fixed order, between t1_2.t(parcel, 20293) and
 * t1_2.D, which receives the position t returned. CREATOR, an a_2 built with 10, is the
 * Parcelable.Creator for the reading side.
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcel extends p9.a_2 {

    public static final Parcelable.Creator<EntryParcel> CREATOR = new a_2(10);

    public final String body;

    public final af_2 endRange;

    public final String footer;

    public final String source;

    public final af_2 startRange;

    public final String subject;

    public final String title;

    public EntryParcel(String title, String subject, String body, String footer, String source, af_2 startRange, af_2 endRange) {
        this.title = title;
        this.subject = subject;
        this.body = body;
        this.footer = footer;
        this.source = source;
        this.startRange = startRange;
        this.endRange = endRange;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Any new field belongs between this call and t1_2.D, numbered after 7.
        int headerStart = t1_2.t(parcel, 20293);
        t1_2.o(parcel, 1, this.title);
        t1_2.o(parcel, 2, this.subject);
        t1_2.o(parcel, 3, this.body);
        t1_2.o(parcel, 4, this.footer);
        t1_2.o(parcel, 5, this.source);
        // The flags i are passed on only for the two nested af_2 values.
        t1_2.n(parcel, 6, this.startRange, i);
        t1_2.n(parcel, 7, this.endRange, i);
        t1_2.D(parcel, headerStart);
    }
}
