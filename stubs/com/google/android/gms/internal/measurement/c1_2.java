// Stands in for the measurement SDK's event-listener wrapper under its obfuscated name.
package com.google.android.gms.internal.measurement;

public class c1_2 {
    public final Object listener;

    public c1_2(Object listener) {
        this.listener = listener;
    }
}
