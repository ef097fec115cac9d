// Stands in for Guava's ImmutableList in the Play Billing library under its obfuscated name: n
// copies a list, Y is the empty one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class e extends c_2 {
    public static final e Y = new e(new ArrayList<>());

    private final List<Object> items;

    private e(List<Object> items) {
        this.items = items;
    }

    /**
     * Guava's copy rejects null elements with a NullPointerException; this one keeps them.
     */
    public static e n(List<?> list) {
        return new e(new ArrayList<>(list));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
