// Stands in for an AdMob flag holder under its obfuscated name: j is the "load on a background
// thread" flag, off here.
package com.google.android.gms.internal.ads;

public final class sf_2 {
    public static final sf_2 j = new sf_2(Boolean.FALSE);

    private final Object value;

    private sf_2(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
