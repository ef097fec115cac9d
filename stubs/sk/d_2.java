// Stands in for okio's zip64 extra-field reader (a lambda of its central directory reader) under its
// obfuscated name: the zip64 field (id 1) gives the sizes and the offset that the record left
// saturated.
package sk;

import java.io.IOException;

public final class d_2 implements ej.f_2 {
    private final fj.p_2 hasZip64Extra;
    private final long requiredZip64ExtraSize;
    private final fj.s_2 size;
    private final rk.y_2 source;
    private final fj.s_2 compressedSize;
    private final fj.s_2 offset;

    public d_2(fj.p_2 hasZip64Extra, long requiredZip64ExtraSize, fj.s_2 size, rk.y_2 source, fj.s_2 compressedSize,
            fj.s_2 offset) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
    }

    @Override
    public Object G(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() == 1) {
            try {
                if (hasZip64Extra.i) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra.i = true;
                if (((Number) dataSize).longValue() < requiredZip64ExtraSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                size.i = size.i == 0xffffffffL ? source.readLongLe() : size.i;
                compressedSize.i = compressedSize.i == 0xffffffffL ? source.readLongLe() : compressedSize.i;
                offset.i = offset.i == 0xffffffffL ? source.readLongLe() : offset.i;
            } catch (IOException e) {
                // A repeated, short or unreadable zip64 field reaches the caller as an
                // UncheckedIOException wrapping the IOException. okio's reader throws the
                // IOException itself, so a catch of IOException misses it here.
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
