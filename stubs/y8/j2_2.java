// Stands in for okio's FileMetadata under its obfuscated name: b regular file, c directory, d symlink
// target, e size, f created, g last modified, h last accessed (milliseconds).
package y8;

public final class j2_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;

    public j2_2(boolean isRegularFile, boolean isDirectory, Object symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
    }
}
