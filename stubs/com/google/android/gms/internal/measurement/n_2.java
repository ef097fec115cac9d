// Stands in for Firebase Analytics' internal value of its measurement rule engine (n_2): the kinds
// below wrap a string, a number, a boolean, a map, a list or a named function; l, m and s are the
// shared undefined, null and empty-string values.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 l = new q_2("undefined");
    n_2 m = new q_2("null");
    n_2 s = new q_2("");
    /** the shared true and false values */
    n_2 q = new e(Boolean.TRUE);
    n_2 r = new e(Boolean.FALSE);

    /** this value as a string */
    default String h() {
        return String.valueOf(this);
    }
}
