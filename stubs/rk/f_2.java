// Stands in for okio's Buffer under its obfuscated name: bytes in, bytes out, Y its size. R writes a
// byte, T a number in hexadecimal, y reads a string of a length in a charset, skip drops bytes.
package rk;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class f_2 {
    private byte[] data = new byte[32];
    private int head;
    public long Y;

    public f_2 R(int b) {
        ensure(1);
        data[head + (int) Y] = (byte) b;
        Y++;
        return this;
    }

    public f_2 T(long value) {
        for (byte b : Long.toHexString(value).getBytes(java.nio.charset.StandardCharsets.US_ASCII)) {
            R(b);
        }
        return this;
    }

    public f_2 write(byte[] bytes, int count) {
        ensure(count);
        System.arraycopy(bytes, 0, data, head + (int) Y, count);
        Y += count;
        return this;
    }

    public String y(long byteCount, Charset charset) {
        byte[] bytes = readBytes(byteCount);
        return new String(bytes, charset);
    }

    public byte[] readBytes(long byteCount) {
        if (byteCount > Y) {
            // Throws NoSuchElementException when too few bytes are buffered, while okio's Buffer
            // throws EOFException.
            throw new java.util.NoSuchElementException();
        }
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        Y -= byteCount;
        return bytes;
    }

    public int readByte() {
        return readBytes(1)[0];
    }

    public void skip(long byteCount) {
        readBytes(byteCount);
    }

    private void ensure(int extra) {
        if (head + Y + extra > data.length) {
            byte[] grown = new byte[(int) Math.max(data.length * 2L, Y + extra + 32)];
            System.arraycopy(data, head, grown, 0, (int) Y);
            data = grown;
            head = 0;
        }
    }
}
