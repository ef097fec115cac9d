/*
 * Parcelable holding a name and a count. CREATOR is a p_2 built with 3, and writeToParcel writes
 * name under id 1 and count under id 2.
 */
package app.parcel;

import a9.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.scan.t1_2;

import p9.a_2;

/**
 * A parcelable object representing a name and a count.
 */
public final class NameCountParcel extends a_2 {
    public static final Parcelable.Creator<NameCountParcel> CREATOR = new p_2(3);
    public final String name;
    public final int count;

    public NameCountParcel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = t1_2.t(dest, 20293);
        t1_2.o(dest, 1, name);
        t1_2.k(dest, 2, count);
        // Both field writes must stay between t and D, because D receives the value that t
        // returned.
        t1_2.D(dest, start);
    }

}
