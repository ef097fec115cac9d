// Stands in for Guava's non-serializable memoizing supplier under an R8 name: the delegate's value, computed once (Guava's Suppliers.memoize).
package com.google.android.gms.internal.measurement;

public final class z3_2 implements x3_2 {
    private final com.google.common.base.Supplier<Object> memo;

    public z3_2(x3_2 delegate) {
        this.memo = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public Object a() {
        return memo.get();
    }
}
