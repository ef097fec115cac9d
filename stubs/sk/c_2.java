// Stands in for okio's ZipEntry under its obfuscated name: a the entry's path, h its children (for a
// directory), and what the central directory says of it.
package sk;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final rk.v_2 a;
    public final boolean isDirectory;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<rk.v_2> h = new ArrayList<>();

    public c_2(rk.v_2 path) {
        this(path, true, "", -1L, -1L, -1, null, -1L);
    }

    public c_2(rk.v_2 path, boolean isDirectory, String comment, long compressedSize, long size, int compressionMethod,
            Long lastModifiedAtMillis, long offset) {
        this.a = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
