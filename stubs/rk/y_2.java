// Stands in for okio's RealBufferedSource under its obfuscated name: reads from a stream through its
// buffer Y. b reads a little-endian short, N a little-endian int, K makes sure bytes are buffered,
// c reads UTF-8 text.
package rk;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public final f_2 Y = new f_2();
    private final InputStream source;

    public y_2(InputStream source) {
        this.source = source;
    }

    public void K(long byteCount) throws IOException {
        byte[] chunk = new byte[8192];
        while (Y.Y < byteCount) {
            // Reads no more than the missing bytes, while okio's RealBufferedSource reads up to a
            // whole segment ahead into its buffer.
            int read = source.read(chunk, 0, (int) Math.min(chunk.length, byteCount - Y.Y));
            if (read < 0) {
                throw new EOFException();
            }
            Y.write(chunk, read);
        }
    }

    public int readByte() throws IOException {
        K(1);
        return Y.readByte();
    }

    public short b() throws IOException {
        K(2);
        byte[] b = Y.readBytes(2);
        return (short) ((b[0] & 0xff) | (b[1] & 0xff) << 8);
    }

    public int N() throws IOException {
        K(4);
        byte[] b = Y.readBytes(4);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    public long readLongLe() throws IOException {
        return (N() & 0xffffffffL) | ((long) N()) << 32;
    }

    public String c(long byteCount) throws IOException {
        K(byteCount);
        return Y.y(byteCount, StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        K(byteCount);
        Y.skip(byteCount);
    }
}
