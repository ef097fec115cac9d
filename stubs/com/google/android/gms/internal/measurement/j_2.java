// Stands in for Firebase Analytics' internal object value of its rule engine (j_2): o0 says whether
// a member of that name exists, p0 reads it (n_2.l when absent).
package com.google.android.gms.internal.measurement;

public interface j_2 extends n_2 {
    boolean o0(String name);

    n_2 p0(String name);
}
