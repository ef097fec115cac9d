// Stands in for Firebase Analytics' internal number value (g_2); see n_2.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double value;

    public g_2(Double value) {
        this.value = value;
    }
}
