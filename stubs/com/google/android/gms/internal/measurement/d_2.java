// Stands in for Firebase Analytics' internal list value (d_2); g is its size, r sets an index (one
// past the end appends). See n_2.
package com.google.android.gms.internal.measurement;

public final class d_2 implements n_2 {
    public final java.util.List<n_2> elements = new java.util.ArrayList<>();

    public int g() {
        return elements.size();
    }

    public void r(int index, n_2 value) {
        if (index == elements.size()) {
            elements.add(value);
        } else {
            elements.set(index, value);
        }
    }
}
