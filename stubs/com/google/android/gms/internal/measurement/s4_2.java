// Stand-in for the protobuf-lite ByteString that R8 placed under this name in the measurement
// library: j() is size(), g(i) is byteAt(i).
package com.google.android.gms.internal.measurement;

public class s4_2 {
    private final byte[] bytes;

    public s4_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size */
    public int j() {
        return bytes.length;
    }

    /** byteAt */
    public byte g(int index) {
        return bytes[index];
    }
}
