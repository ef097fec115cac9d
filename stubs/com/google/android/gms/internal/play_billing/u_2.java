// Stands in for protobuf's ByteString (shaded into Play Billing) under its obfuscated name: j is its
// size, g the byte at an index.
package com.google.android.gms.internal.play_billing;

public class u_2 {
    private final byte[] bytes;

    public u_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int j() {
        return bytes.length;
    }

    public byte g(int index) {
        return bytes[index];
    }
}
