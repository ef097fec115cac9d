// Stands in for the measurement SDK's immutable list under its obfuscated name: Q0 its size.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class k4_2 extends AbstractList<Object> {
    private final List<Object> items;
    public final int Q0;

    public k4_2(Object... items) {
        this.items = Arrays.asList(items);
        this.Q0 = items.length;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return Q0;
    }
}
