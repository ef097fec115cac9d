// Stands in for protobuf's InvalidProtocolBufferException (shaded into Play Billing) under its
// obfuscated name; a() is the one for malformed UTF-8.
package com.google.android.gms.internal.play_billing;

public class q0_2 extends java.io.IOException {
    public q0_2(String message) {
        super(message);
    }

    public static q0_2 a() {
        return new q0_2("Protocol message had invalid UTF-8.");
    }
}
