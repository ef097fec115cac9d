// Stands in for Guava's Supplier under an R8 name; get() hands on to a().
package com.google.android.gms.internal.measurement;

public interface x3_2 extends com.google.common.base.Supplier<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
