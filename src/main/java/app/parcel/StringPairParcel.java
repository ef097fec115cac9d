/*
 * Parcelable holding two strings. CREATOR is a p_2 built with 2, and writeToParcel writes first
 * under id 1 and second under id 2.
 */
package app.parcel;

import a9.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.scan.t1_2;

import p9.a_2;

/**
 * A pair of strings as a parcelable object.
 */
public final class StringPairParcel extends a_2 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new p_2(2);
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = t1_2.t(dest, 20293);
        t1_2.o(dest, 1, first);
        t1_2.o(dest, 2, second);
        // Both field writes must stay between t and D, because D receives the value that t
        // returned.
        t1_2.D(dest, start);
    }

}
