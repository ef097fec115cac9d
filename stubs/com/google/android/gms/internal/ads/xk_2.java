// Stands in for an AdMob internal holder under its obfuscated name: h1_2 is its marker value.
package com.google.android.gms.internal.ads;

public final class xk_2 {
    public static final Object h1_2 = new Object();

    public final Object value;

    public xk_2() {
        this(null);
    }

    public xk_2(Object value) {
        this.value = value;
    }
}
