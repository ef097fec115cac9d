/*
 * Holds a scan folder id, with equality, hashing and text form based on that id alone. The
 * constructor that takes seenFields is the one the serializer uses when decoding, and it refuses
 * input in which bit 0 is unset.
 */
package app.upload2;

import app.scan.g2_2;

public final class ScanFolderArgument {
    public static final ScanFolderArgumentCompanion Companion = new ScanFolderArgumentCompanion();
    public final long scanFolderId;

    // Used by the generated serializer; fails when the required field was not read.
    public ScanFolderArgument(int seenFields, long scanFolderId) {
        // Only bit 0 is tested; for example, seenFields 3 passes and 2 fails.
        if (1 == (seenFields & 1)) {
            this.scanFolderId = scanFolderId;
        } else {
            g2_2.i(seenFields, 1, ScanFolderArgumentSerializer.descriptor);
            // If g2_2.i returns, throw null raises a NullPointerException, so no object is built
            // without its id.
            throw null;
        }
    }

    public String toString() {
        return lh.g_2.w(new StringBuilder("ScanFolderArgument(scanFolderId="), this.scanFolderId, ')');
    }

    public int hashCode() {
        long j = this.scanFolderId;
        // Folds the high 32 bits into the low ones; for example, an id of 1L << 32 hashes to 1.
        long j2 = j >>> 32;
        return (int) (j ^ j2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolderArgument)) {
            return false;
        }
        ScanFolderArgument other = (ScanFolderArgument) obj;
        return this.scanFolderId == other.scanFolderId;
    }

    public ScanFolderArgument(long scanFolderId) {
        this.scanFolderId = scanFolderId;
    }
}
