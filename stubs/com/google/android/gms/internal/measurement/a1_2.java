// Stands in for the measurement SDK's "log event" call under its obfuscated name: it sends nothing.
package com.google.android.gms.internal.measurement;

public final class a1_2 implements Runnable {
    public a1_2(g1_2 client, String origin, String name, android.os.Bundle params) {
    }

    @Override
    public void run() {
    }
}
