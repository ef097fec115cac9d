// Stands in for the measurement SDK's "register listener" call under its obfuscated name: with no
// service it does nothing.
package com.google.android.gms.internal.measurement;

public final class r0_2 implements Runnable {
    public r0_2(g1_2 client, c1_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
