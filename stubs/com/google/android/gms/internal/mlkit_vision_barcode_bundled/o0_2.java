// Stands in for protobuf's ByteString (shaded into ML Kit's bundled barcode model) under its
// obfuscated name: h is its size, d the byte at an index.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class o0_2 {
    private final byte[] bytes;

    public o0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int h() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }
}
