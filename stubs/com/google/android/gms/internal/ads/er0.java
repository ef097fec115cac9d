// Stands in for an R8-merged class of the ads SDK under its obfuscated name: the app's files only
// build one with a kind number and keep it in a static field; nothing reads a member of it.
package com.google.android.gms.internal.ads;

public final class er0 {
    public final int kind;

    public er0(int kind) {
        this.kind = kind;
    }
}
