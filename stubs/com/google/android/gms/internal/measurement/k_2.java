// Stands in for Firebase Analytics' internal map value (k_2); q0 puts an entry. See n_2.
package com.google.android.gms.internal.measurement;

public final class k_2 implements n_2 {
    public final java.util.Map<String, n_2> entries = new java.util.LinkedHashMap<>();

    public void q0(String key, n_2 value) {
        entries.put(key, value);
    }
}
