// Stands in for okio's extended-timestamp extra-field reader (a lambda of its local header reader)
// under its obfuscated name: the field 0x5455 gives the modified, accessed and created times.
package sk;

import java.io.IOException;

public final class e implements ej.f_2 {
    private final rk.y_2 source;
    private final fj.t_2 lastModified;
    private final fj.t_2 lastAccessed;
    private final fj.t_2 created;

    public e(rk.y_2 source, fj.t_2 lastModified, fj.t_2 lastAccessed, fj.t_2 created) {
        this.source = source;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public Object G(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() == 0x5455) {
            try {
                long size = ((Number) dataSize).longValue();
                if (size < 1) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                int flags = source.readByte() & 0xff;
                boolean hasModified = (flags & 1) != 0;
                boolean hasAccessed = (flags & 2) != 0;
                boolean hasCreated = (flags & 4) != 0;
                long required = 1 + (hasModified ? 4 : 0) + (hasAccessed ? 4 : 0) + (hasCreated ? 4 : 0);
                if (size < required) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                if (hasModified) {
                    lastModified.i = source.N() * 1000L;
                }
                if (hasAccessed) {
                    lastAccessed.i = source.N() * 1000L;
                }
                if (hasCreated) {
                    created.i = source.N() * 1000L;
                }
            } catch (IOException e) {
                // A short or unreadable timestamp field surfaces as an UncheckedIOException
                // wrapping the IOException. okio's reader throws the IOException directly, so
                // handlers that catch only IOException do not see it here.
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
