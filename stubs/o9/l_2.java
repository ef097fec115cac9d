// Stands in for com.google.android.gms.common.internal.LibraryVersion (Play services) under its
// obfuscated name: c is the instance, a the version of a library. No library here ships the
// version resource it reads, so every version is UNKNOWN, as LibraryVersion answers then.
package o9;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
