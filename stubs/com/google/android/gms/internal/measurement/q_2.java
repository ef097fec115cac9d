// Stands in for Firebase Analytics' internal string value (q_2); see n_2.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
        this.i = value;
    }

    /** the string, under the name a call reads as its member name */
    public final String i;

    @Override
    public String h() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
